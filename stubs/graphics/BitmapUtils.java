// Stand-in for core-ktx Drawable.toBitmap() under a renamed name; hands on to me.a_2.a0.
package graphics;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

public final class BitmapUtils {
    private BitmapUtils() {
    }

    public static Bitmap bitmap(Drawable drawable) {
        return me.a_2.a0(drawable);
    }
}
