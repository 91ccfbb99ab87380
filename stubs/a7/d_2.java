// Stand-in for Coil's RealMemoryCache: a strong LRU cache (a) in front of a weak one (b).
package a7;

import android.app.ActivityManager;
import android.content.Context;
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

    /** A cache of 20% of the app's memory class (15% on low-RAM devices). */
    public static d_2 create(Context context) {
        double percent = 0.2;
        int memoryClass = 256;
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager != null) {
            if (manager.isLowRamDevice()) {
                percent = 0.15;
            }
            memoryClass = manager.getMemoryClass() > 0 ? manager.getMemoryClass() : memoryClass;
        }
        h_2 weak = new h_2();
        return new d_2(new app.util.wrap.v_2((int) (percent * memoryClass * 1024 * 1024), weak), weak);
    }
}
