// Stand-in for Coil's RealWeakMemoryCache (e: LinkedHashMap of key -> weak bitmap, d: operations since the
// last clean-up); R8 merged it with Compose's lazy-grid LineConfiguration (d first index, e the spans).
package a7;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;
import java.util.Map;

public final class h_2 {
    public int d;
    public Object e;

    public h_2() {
    }

    public h_2(int firstItemIndex, Object spans) {
        this.d = firstItemIndex;
        this.e = spans;
    }

    public synchronized Bitmap get(b_2 key) {
        WeakReference<Bitmap> ref = (WeakReference<Bitmap>) map().get(key);
        Bitmap bitmap = ref != null ? ref.get() : null;
        if (bitmap == null || bitmap.isRecycled()) {
            map().remove(key);
            return null;
        }
        return bitmap;
    }

    public synchronized void set(b_2 key, Bitmap bitmap) {
        map().put(key, new WeakReference<>(bitmap));
        if (++d >= 10) {
            d = 0;
            map().values().removeIf(ref -> ((WeakReference<?>) ref).get() == null);
        }
    }

    private Map<Object, Object> map() {
        if (e == null) {
            e = new LinkedHashMap<>();
        }
        return (Map<Object, Object>) e;
    }
}
