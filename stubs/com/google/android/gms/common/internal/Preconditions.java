package com.google.android.gms.common.internal;

/** Stand-in for the Play services precondition helper. */
public class Preconditions {

    public static void checkNotNull(Object object, String message) {
        if (object == null) {
            throw new NullPointerException(message);
        }
    }
}
