// Stand-in for Coil's DefaultRequestOptions: k error and l fallback drawables.
package c7;

import android.graphics.drawable.Drawable;

public final class b_2 {
    public final Drawable k;
    public final Drawable l;

    public b_2(Drawable error, Drawable fallback) {
        this.k = error;
        this.l = fallback;
    }
}
