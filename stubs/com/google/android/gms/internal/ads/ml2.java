package com.google.android.gms.internal.ads;

import android.content.Context;

/** Stand-in for the ad library's call that makes a native ad loader builder through its client. */
public class ml2 {
    private final fl2 client;
    private final String unitId;

    public ml2(fl2 client, Context context, String unitId, va adapters) {
        this.client = client;
        this.unitId = unitId;
    }

    public fm2 a(Context context, boolean flag) {
        return client.lastBuilder = new fm2(unitId);
    }
}
