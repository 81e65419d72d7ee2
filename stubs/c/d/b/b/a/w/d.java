package c.d.b.b.a.w;

import c.d.b.b.a.t;

/** Stand-in for the ad library's native ad options and their builder. */
public class d {
    public final t videoOptions;

    d(a_2 builder) {
        videoOptions = builder.e;
    }

    public static class a_2 {
        public t e;

        public d a() {
            return new d(this);
        }
    }
}
