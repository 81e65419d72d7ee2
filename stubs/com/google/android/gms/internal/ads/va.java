package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's mediation adapter factory; there are no adapters. */
public class va {
}
