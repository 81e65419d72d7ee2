package c.d.b.b.e.a;

import c.d.b.b.a.w.k;

/** Stand-in for the ad library's wrapper of a native ad listener. */
public class j5 {
    private final k.a listener;

    public j5(k.a listener) {
        this.listener = listener;
    }

    /** Hands a loaded native ad to the listener. */
    public void a(k ad) {
        listener.a(ad);
    }
}
