// Stand-in for App Inventor's TextBox: an input box (an EditText) that raises GotFocus and LostFocus.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

public class TextBox extends Label {
    public TextBox(Object container) {
        super(container, new EditText(formOf(container)));
        view.setOnFocusChangeListener((v, focused) -> raise(focused ? "GotFocus" : "LostFocus"));
    }

    public void Hint(String hint) {
        ((EditText) view).setHint(hint);
    }

    public void NumbersOnly(boolean numbersOnly) {
        ((EditText) view).setInputType(numbersOnly ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_TEXT);
    }
}
