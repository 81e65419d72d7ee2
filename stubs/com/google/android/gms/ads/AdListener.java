package com.google.android.gms.ads;

/** Stand-in for the ad library's ad listener; each callback does nothing unless overridden. */
public class AdListener {

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
