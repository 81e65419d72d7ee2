package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.formats.NativeAdOptions;

/** Stand-in for the ad library's wrapper of the native ad options. */
public class n2 {

    public n2(NativeAdOptions options) {
    }
}
