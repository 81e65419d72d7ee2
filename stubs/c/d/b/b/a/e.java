package c.d.b.b.a;

import android.util.Log;

/**
 * Stand-in for the ad library's ad request and its builder. There is no ad server: a request is
 * logged, then fails as it does when the library is offline, and the listener attached is told.
 */
public class e {
    public static final int ERROR_CODE_NETWORK_ERROR = 2;

    public e(a_2 builder) {
    }

    public void send(String what, c_2 listener) {
        Log.i("Ads", "Ad request: " + what);
        Log.w("Ads", "Ad failed to load: no network, error code " + ERROR_CODE_NETWORK_ERROR);
        if (listener != null) {
            listener.a(ERROR_CODE_NETWORK_ERROR);
        }
    }

    public static class a_2 {
    }
}
