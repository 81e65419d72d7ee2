package com.themes.app.helpers;

import android.util.Log;

import com.ralronex.SamsungGalaxy.wallpapers.ThemesApply;

import c.d.b.b.a.c_2;

/** Logs the theme screen's native ad failures. */
public class AdFailureListener extends c_2 {

    public AdFailureListener(ThemesApply themesApply) {
    }

    @Override
    public void a(int errorCode) {
        Log.w("AdFailureListener", "Native ad failed to load, error code " + errorCode);
    }
}
