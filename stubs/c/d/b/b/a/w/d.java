package c.d.b.b.a.w;

import c.d.b.b.a.t;

/** Stand-in for the ad library's native ad options and their builder; with no ad served, they are not used. */
public class d {

    public static class a_2 {
        public t e;

        public d a() {
            return new d();
        }
    }
}
