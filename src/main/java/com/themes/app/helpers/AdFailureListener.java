/*
 * Logs each ad load failure it is told of as a warning with its error code; every other AdListener
 * callback keeps its inherited behaviour.
 */
package com.themes.app.helpers;

import android.util.Log;

import com.ralronex.SamsungGalaxy.wallpapers.ThemesApply;

import com.google.android.gms.ads.AdListener;

/** Logs the theme screen's native ad failures. */
public class AdFailureListener extends AdListener {

    public AdFailureListener(ThemesApply themesApply) {
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        Log.w("AdFailureListener", "Native ad failed to load, error code " + errorCode);
    }
}
