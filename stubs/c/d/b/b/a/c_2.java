package c.d.b.b.a;

/** Stand-in for the ad library's ad listener; each callback does nothing unless overridden. */
public class c_2 {

    /** The ad was closed. */
    public void m() {
    }

    /** The ad failed to load. */
    public void a(int errorCode) {
    }
}
