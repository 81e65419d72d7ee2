package com.google.android.gms.ads.formats;

import com.google.android.gms.ads.VideoOptions;

/** Stand-in for the ad library's native ad options and their builder; with no ad served, they are not used. */
public class NativeAdOptions {

    public static class Builder {

        /**
         * Ignored, unlike the library.
         */
        public Builder setVideoOptions(VideoOptions videoOptions) {
            return this;
        }

        public NativeAdOptions build() {
            return new NativeAdOptions();
        }
    }
}
