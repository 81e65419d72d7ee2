package com.google.android.gms.ads;

import android.content.Context;

/** Stand-in for the ad library's interstitial ad. */
public class InterstitialAd {
    public String unitId;
    public AdListener listener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String unitId) {
        this.unitId = unitId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /**
     * Sends even with no unit ID set, where the library throws.
     */
    public void loadAd(AdRequest request) {
        request.send("interstitial " + unitId, listener);
    }
}
