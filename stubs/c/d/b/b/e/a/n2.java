package c.d.b.b.e.a;

import c.d.b.b.a.w.d;

/** Stand-in for the ad library's wrapper of the native ad options. */
public class n2 {

    public n2(d options) {
    }
}
