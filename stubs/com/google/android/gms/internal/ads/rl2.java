package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's holder of its shared client. */
public class rl2 {
    public static final rl2 j = new rl2();
    public final fl2 b = new fl2();
}
