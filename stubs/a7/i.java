// Stand-in for Coil's StrongMemoryCache: n() clears it.
package a7;

import android.graphics.Bitmap;

public interface i {
    Bitmap get(b_2 key);

    void set(b_2 key, Bitmap bitmap);

    void n();
}
