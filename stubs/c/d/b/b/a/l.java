package c.d.b.b.a;

import android.content.Context;

/** Stand-in for the ad library's interstitial ad. */
public class l {
    public String unitId;
    public c_2 listener;

    public l(Context context) {
    }

    public void a(String unitId) {
        this.unitId = unitId;
    }

    public void a(c_2 listener) {
        this.listener = listener;
    }

    public void a(e request) {
        request.send("interstitial " + unitId, listener);
    }
}
