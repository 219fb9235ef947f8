// Stand-in for App Inventor's ActivityStarter: starts another app with an intent of Action on DataUri.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends AndroidViewComponent {
    private String action = Intent.ACTION_VIEW;
    private String dataUri = "";

    public ActivityStarter(Object container) {
        super(container, null);
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    /**
     * Unlike App Inventor's ActivityStarter, this sets no package, class, data type or extras on
     * the intent.
     */
    public void StartActivity() {
        form.startActivity(new Intent(action, Uri.parse(dataUri)));
    }
}
