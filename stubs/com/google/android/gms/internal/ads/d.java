package com.google.android.gms.internal.ads;

import android.util.Log;

/** Stand-in for the ad library's error log. */
public class d {

    public static void b(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void c(String message, Throwable error) {
        b(message, error);
    }
}
