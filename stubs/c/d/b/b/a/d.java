package c.d.b.b.a;

import android.content.Context;

import c.d.b.b.e.a.fm2;

/** Stand-in for the ad library's native ad loader. */
public class d {
    private final fm2 loader;

    public d(Context context, fm2 loader) {
        this.loader = loader;
    }

    public void a(e request) {
        request.send("native " + loader.unitId, loader.adListener.a);
    }
}
