// Stand-in for the ad service's interstitial (an ad service is not rebuilt): LoadAd only records
// that an ad was asked for.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial extends AndroidNonvisibleComponent {
    private String adUnitId = "";
    private boolean loaded;

    public ThunkableAdMobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        loaded = true;
    }

    public boolean IsLoaded() {
        return loaded;
    }
}
