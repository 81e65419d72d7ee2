package com.google.android.gms.ads.formats;

/** Stand-in for the ad library's native ad. */
public class UnifiedNativeAd {

    /** Told of each native ad that loads. */
    public interface OnUnifiedNativeAdLoadedListener {
        void onUnifiedNativeAdLoaded(UnifiedNativeAd ad);
    }
}
