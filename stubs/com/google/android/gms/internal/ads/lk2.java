package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.AdListener;

/** Stand-in for the ad library's wrapper of an ad listener. */
public class lk2 {
    public final AdListener a;

    public lk2(AdListener listener) {
        a = listener;
    }
}
