// Stand-in for App Inventor's Label: a text on the screen (a TextView).
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent {
    public Label(Object container) {
        this(container, new TextView(formOf(container)));
    }

    Label(Object container, TextView view) {
        super(container, view);
    }

    public void Text(String text) {
        ((TextView) view).setText(text);
    }

    public String Text() {
        return ((TextView) view).getText().toString();
    }
}
