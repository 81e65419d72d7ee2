package com.google.android.gms.ads;

/** Stand-in for the ad library's video options and their builder; with no ad served, they are not used. */
public class VideoOptions {

    public static class Builder {

        /**
         * Ignored, unlike the library.
         */
        public Builder setStartMuted(boolean startMuted) {
            return this;
        }

        public VideoOptions build() {
            return new VideoOptions();
        }
    }
}
