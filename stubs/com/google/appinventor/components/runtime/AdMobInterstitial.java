// Stand-in for AdMob's interstitial (an ad service): LoadAd raises AdLoaded; ShowAd only counts
// the ads it was asked to show, nothing is shown.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends AndroidViewComponent {
    public int shown;

    public AdMobInterstitial(Object container) {
        super(container, null);
    }

    /** The stand-in loads no ad from the unit. */
    public void AdUnitID(String adUnitId) {
    }

    public void LoadAd() {
        raise("AdLoaded");
    }

    public void ShowAd() {
        shown++;
    }
}
