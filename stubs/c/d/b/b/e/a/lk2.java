package c.d.b.b.e.a;

import c.d.b.b.a.c_2;

/** Stand-in for the ad library's wrapper of an ad listener. */
public class lk2 {
    public final c_2 a;

    public lk2(c_2 listener) {
        a = listener;
    }
}
