// Stand-in for Coil's RealMemoryCache: a strong LRU cache (a) in front of a weak one (b).
package a7;

import android.graphics.Bitmap;

public final class d_2 {
    public final i a;
    public final h_2 b;

    public d_2(i strong, h_2 weak) {
        this.a = strong;
        this.b = weak;
    }

    public Bitmap get(b_2 key) {
        Bitmap bitmap = a.get(key);
        return bitmap != null ? bitmap : b.get(key);
    }

    public void set(b_2 key, Bitmap bitmap) {
        a.set(key, bitmap);
    }
}
