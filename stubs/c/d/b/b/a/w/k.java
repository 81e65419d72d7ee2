package c.d.b.b.a.w;

/** Stand-in for the ad library's native ad. */
public class k {

    /** Told of each native ad that loads. */
    public interface a {
        void a(k ad);
    }
}
