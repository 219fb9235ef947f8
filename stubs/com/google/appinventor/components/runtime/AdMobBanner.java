// Stand-in for AdMob's banner (an ad service): LoadAd raises AdLoaded; no ad is shown, the view stays empty.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

public class AdMobBanner extends AndroidViewComponent {
    public AdMobBanner(Object container) {
        super(container, new FrameLayout(formOf(container)));
    }

    /** The stand-in loads no ad from the unit. */
    public void AdUnitID(String adUnitId) {
    }

    public void LoadAd() {
        raise("AdLoaded");
    }
}
