// Stand-in for Coil's ErrorResult: the error drawable, the request and the throwable (c).
package c7;

import android.graphics.drawable.Drawable;

public final class d_2 extends p_2 {
    public final Throwable c;

    public d_2(Drawable drawable, h_2 request, Throwable throwable) {
        super(drawable, request);
        this.c = throwable;
    }
}
