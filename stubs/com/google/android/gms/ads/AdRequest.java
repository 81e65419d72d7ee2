package com.google.android.gms.ads;

import android.util.Log;

/**
 * Stand-in for the ad library's ad request and its builder. There is no ad server: a request is
 * logged, then fails as it does when the library is offline, and the listener attached is told.
 */
public class AdRequest {
    public static final int ERROR_CODE_NETWORK_ERROR = 2;

    private AdRequest(Builder builder) {
    }

    public void send(String what, AdListener listener) {
        Log.i("Ads", "Ad request: " + what);
        // Always fails here; the library fetches ads.
        Log.w("Ads", "Ad failed to load: no network, error code " + ERROR_CODE_NETWORK_ERROR);
        if (listener != null) {
            listener.onAdFailedToLoad(ERROR_CODE_NETWORK_ERROR);
        }
    }

    public static class Builder {

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
