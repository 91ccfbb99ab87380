// Stand-in for an R8-merged class: androidx.core ActivityOptionsCompat (e is the platform ActivityOptions) and Coil's EmptyStrongMemoryCache (kind 2, over a weak cache).
package a0;

import android.app.ActivityOptions;
import android.content.Context;
import android.graphics.Bitmap;

public class z_2 implements a7.i {
    public final a7.h_2 d;
    public final int kind;
    /** The platform ActivityOptions (ActivityOptionsCompat role). */
    public final Object e;

    /** EmptyStrongMemoryCache(weakMemoryCache) when kind is 2. */
    public z_2(a7.h_2 weakMemoryCache, int kind) {
        this.d = weakMemoryCache;
        this.kind = kind;
        this.e = null;
    }

    private z_2(ActivityOptions options) {
        this.d = null;
        this.kind = 0;
        this.e = options;
    }

    /** ActivityOptionsCompat.makeCustomAnimation(context, enterResId, exitResId) */
    public static z_2 m(Context context, int enterResId, int exitResId) {
        return new z_2(ActivityOptions.makeCustomAnimation(context, enterResId, exitResId));
    }

    /** The strong cache keeps nothing. */
    @Override
    public Bitmap get(a7.b_2 key) {
        return null;
    }

    /** Everything goes to the weak cache. */
    @Override
    public void set(a7.b_2 key, Bitmap bitmap) {
        if (d != null) {
            d.set(key, bitmap);
        }
    }

    @Override
    public void n() {
    }
}
