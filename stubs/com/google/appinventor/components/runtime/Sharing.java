// Stand-in for App Inventor's Sharing: shares a text with another app through ACTION_SEND.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing extends AndroidViewComponent {
    private String title = "";

    public Sharing(Object container) {
        super(container, null);
    }

    public void Title(String title) {
        this.title = title;
    }

    public void ShareMessage(String message) {
        form.startActivity(new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, message).putExtra(Intent.EXTRA_TITLE, title));
    }
}
