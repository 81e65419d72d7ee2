package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.fm2;

/** Stand-in for the ad library's native ad loader. */
public class AdLoader {
    private final fm2 loader;

    public AdLoader(Context context, fm2 loader) {
        this.loader = loader;
    }

    public void loadAd(AdRequest request) {
        // Always fails, unlike the library.
        request.send("native " + loader.unitId, loader.adListener.a);
    }
}
