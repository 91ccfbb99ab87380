// Stand-in for Coil's ImageResult: a the drawable (null on error), b the request.
package c7;

import android.graphics.drawable.Drawable;

public class p_2 {
    public final Drawable a;
    public final h_2 b;

    public p_2(Drawable drawable, h_2 request) {
        this.a = drawable;
        this.b = request;
    }
}
