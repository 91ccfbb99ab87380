// Stand-in for Sketch BitmapPool: d(bitmap) takes a bitmap back for reuse (false when it does not).
package hd;

import android.graphics.Bitmap;

public interface b_2 {
    boolean d(Bitmap bitmap);
}
