// Stand-in for the clipboard extension: puts a text on Android's clipboard.
package com.google.appinventor.components.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class Clipboard extends AndroidViewComponent {
    private String label = "";

    public Clipboard(Object container) {
        super(container, null);
    }

    /** The label that the clip carries. */
    public void Label(String label) {
        this.label = label;
    }

    public void Copy(String text) {
        ((ClipboardManager) form.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText(label, text));
    }
}
