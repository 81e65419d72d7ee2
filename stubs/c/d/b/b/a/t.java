package c.d.b.b.a;

/** Stand-in for the ad library's video options and their builder. */
public class t {
    public final boolean startMuted;

    t(a_2 builder) {
        startMuted = builder.a;
    }

    public static class a_2 {
        public boolean a;

        public t a() {
            return new t(this);
        }
    }
}
