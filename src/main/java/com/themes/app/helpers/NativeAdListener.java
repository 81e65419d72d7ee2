/*
 * Stores each native ad it is handed in the nativeAd field of the ThemesApply given at
 * construction, so a later ad replaces an earlier one.
 */
package com.themes.app.helpers;

import com.ralronex.SamsungGalaxy.wallpapers.ThemesApply;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

/** Keeps the native ad that loads for the theme screen. */
public class NativeAdListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    private final ThemesApply themesApply;

    public NativeAdListener(ThemesApply themesApply) {
        this.themesApply = themesApply;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd ad) {
        themesApply.nativeAd = ad;
    }
}
