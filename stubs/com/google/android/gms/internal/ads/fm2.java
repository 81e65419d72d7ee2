package com.google.android.gms.internal.ads;

import android.os.RemoteException;

/** Stand-in for the ad library's native ad loader builder; the loader it builds is itself. */
public class fm2 {
    public final String unitId;
    public j5 nativeListener;
    public lk2 adListener;

    fm2(String unitId) {
        this.unitId = unitId;
    }

    public void a(j5 nativeListener) throws RemoteException {
        this.nativeListener = nativeListener;
    }

    public void a(n2 options) throws RemoteException {
    }

    public void a(lk2 adListener) throws RemoteException {
        this.adListener = adListener;
    }

    public fm2 W1() throws RemoteException {
        return this;
    }
}
