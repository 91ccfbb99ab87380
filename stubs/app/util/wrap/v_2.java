// Stand-in for Coil's RealStrongMemoryCache (mis-packaged under app.util.wrap): an LRU of bitmaps bounded
// by their byte size; evicted bitmaps move to the weak cache.
package app.util.wrap;

import android.graphics.Bitmap;
import android.util.LruCache;

public final class v_2 implements a7.i {
    private final LruCache<a7.b_2, Bitmap> cache;

    public v_2(int maxBytes, a7.h_2 weak) {
        this.cache = new LruCache<a7.b_2, Bitmap>(Math.max(1, maxBytes)) {
            @Override
            protected int sizeOf(a7.b_2 key, Bitmap value) {
                return Math.max(1, value.getAllocationByteCount());
            }

            @Override
            protected void entryRemoved(boolean evicted, a7.b_2 key, Bitmap oldValue, Bitmap newValue) {
                if (evicted) {
                    weak.set(key, oldValue);
                }
            }
        };
    }

    @Override
    public Bitmap get(a7.b_2 key) {
        return cache.get(key);
    }

    @Override
    public void set(a7.b_2 key, Bitmap bitmap) {
        cache.put(key, bitmap);
    }

    @Override
    public void n() {
        cache.evictAll();
    }
}
