// Stand-in for App Inventor's Button: raises Click when tapped.
package com.google.appinventor.components.runtime;

public class Button extends Label {
    public Button(Object container) {
        super(container, new android.widget.Button(formOf(container)));
        view.setOnClickListener(v -> raise("Click"));
    }
}
