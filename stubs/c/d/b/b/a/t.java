package c.d.b.b.a;

/** Stand-in for the ad library's video options and their builder; with no ad served, they are not used. */
public class t {

    public static class a_2 {
        public boolean a;

        public t a() {
            return new t();
        }
    }
}
