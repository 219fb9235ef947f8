// Stand-in for App Inventor's component base: a component of a form over an Android view, which
// it adds to its container (the form or an arrangement). Non-visible components have no view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public class AndroidViewComponent implements Component {
    public final Form form;
    public final View view;

    protected AndroidViewComponent(Object container, View view) {
        form = formOf(container);
        this.view = view;
        if (view != null) {
            (container instanceof Form ? form.root : (ViewGroup) ((AndroidViewComponent) container).view).addView(view);
        }
    }

    static Form formOf(Object container) {
        return container instanceof Form ? (Form) container : ((AndroidViewComponent) container).form;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }

    /**
     * Only a minimum height; App Inventor also takes -1 (automatic), -2 (fill parent) and
     * percentages, which this stub does not handle.
     */
    public void Height(int pixels) {
        view.setMinimumHeight(pixels);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    protected boolean raise(String event, Object... args) {
        return form.raise(this, event, args);
    }
}
