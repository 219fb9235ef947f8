// Stand-in for App Inventor's HorizontalArrangement: a row of components (a LinearLayout).
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

/**
 * AlignHorizontal takes any value besides 1 to 3 as left in this stub, where App Inventor reports
 * an error.
 */
public class HorizontalArrangement extends AndroidViewComponent {
    public HorizontalArrangement(Object container) {
        this(container, LinearLayout.HORIZONTAL);
    }

    HorizontalArrangement(Object container, int orientation) {
        super(container, new LinearLayout(formOf(container)));
        ((LinearLayout) view).setOrientation(orientation);
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int align) {
        ((LinearLayout) view).setGravity(align == 3 ? Gravity.CENTER_HORIZONTAL : align == 2 ? Gravity.END : Gravity.START);
    }
}
