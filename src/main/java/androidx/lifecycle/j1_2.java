// Stand-in for Coil's ImageLoader.Builder: e the application context, g the call-factory lazy, h the components; build (g) hands the
// loader its memory and disk caches as lazies of the merged app.image.CacheFactory (kind 0 memory, 1 disk).
package androidx.lifecycle;

import android.content.Context;

public class j1_2 {
    public final Object e;
    public kotlin.Lazy g;
    public q6.b_2 h;

    public j1_2(Context context) {
        this.e = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** Drops any components set before, as a fresh builder has none. */
    public j1_2 h() {
        this.h = null;
        return this;
    }

    public app.image.ContextAction g() {
        return new app.image.ContextAction((Context) e, h, g, new jb.k_2(new app.image.CacheFactory(this, 0)),
                new jb.k_2(new app.image.CacheFactory(this, 1)));
    }
}
