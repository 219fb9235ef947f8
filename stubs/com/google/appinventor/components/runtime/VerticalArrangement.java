// Stand-in for App Inventor's VerticalArrangement: a column of components (a LinearLayout).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends HorizontalArrangement {
    public VerticalArrangement(Object container) {
        super(container, LinearLayout.VERTICAL);
    }
}
