package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ad library's client. With no ad server it serves no ad; it keeps the last
 * loader builder made through it, so that an ad can be handed to that builder's listener.
 */
public class fl2 {
    public fm2 lastBuilder;
}
