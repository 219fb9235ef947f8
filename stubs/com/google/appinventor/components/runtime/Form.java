// Stand-in for App Inventor's Form: the screen, an Activity that defines its components through
// $define, raises their events through dispatchEvent and holds the form's environments.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.os.Environment;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.mapping.Symbol;
import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Form extends Activity implements Component {
    public static Form activeForm;
    /** The form environment (components, handlers) and the global-variable environment. */
    public final Map<Symbol, Object> $environment = new LinkedHashMap<>();
    public final Map<Symbol, Object> $globals = new LinkedHashMap<>();
    /** The events that have handlers, each as component$event. */
    protected final List<String> $events = new ArrayList<>();
    LinearLayout root;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(root);
        setContentView(scroll);
        $define();
        raise(this, "Initialize");
    }

    @Override
    public void onBackPressed() {
        if (!raise(this, "BackPressed")) {
            finish();
        }
    }

    public void $define() {
    }

    /** Raises a component's event under each name that has a handler for it; true when one ran. */
    public boolean raise(Component component, String event, Object... args) {
        boolean handled = false;
        for (String handler : $events) {
            if (handler.endsWith("$" + event)) {
                handled |= dispatchEvent(component, handler.substring(0, handler.length() - event.length() - 1), event, args);
            }
        }
        return handled;
    }

    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    public void Title(String title) {
        setTitle(title);
    }

    /** A path as App Inventor takes it: one that starts with / lies under the external storage root. */
    public static File file(String path) {
        return path.startsWith("/") ? new File(Environment.getExternalStorageDirectory(), path) : new File(path);
    }
}
