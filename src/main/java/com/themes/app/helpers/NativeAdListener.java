package com.themes.app.helpers;

import com.ralronex.SamsungGalaxy.wallpapers.ThemesApply;

import c.d.b.b.a.w.k;

/** Keeps the native ad that loads for the theme screen. */
public class NativeAdListener implements k.a {
    private final ThemesApply themesApply;

    public NativeAdListener(ThemesApply themesApply) {
        this.themesApply = themesApply;
    }

    @Override
    public void a(k ad) {
        themesApply.nativeAdFormat = ad;
    }
}
