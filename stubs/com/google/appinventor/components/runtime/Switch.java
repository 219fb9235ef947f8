// Stand-in for App Inventor's Switch: an on/off switch that raises Changed.
package com.google.appinventor.components.runtime;

public class Switch extends Label {
    public Switch(Object container) {
        super(container, new android.widget.Switch(formOf(container)));
        ((android.widget.Switch) view).setOnCheckedChangeListener((v, on) -> raise("Changed"));
    }

    public boolean On() {
        return ((android.widget.Switch) view).isChecked();
    }
}
