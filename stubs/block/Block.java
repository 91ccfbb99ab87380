// Stand-in for Sketch Block (one tile of a large image).
package block;

import android.graphics.Bitmap;
import android.graphics.Rect;

public final class Block {
    public final Rect srcRect = new Rect();
    public int inSampleSize;
    public Bitmap bitmap;

    public String getInfo() {
        return "(srcRect:" + srcRect.toShortString() + ",inSampleSize:" + inSampleSize + ")";
    }

    public void recycle(hd.b_2 bitmapPool) {
        if (bitmap != null) {
            if (bitmapPool == null || !bitmapPool.d(bitmap)) {
                bitmap.recycle();
            }
            bitmap = null;
        }
    }
}
