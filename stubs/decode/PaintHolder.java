// Stand-in for the Coil bitmap PAINT under a renamed name (filtered drawing).
package decode;

import android.graphics.Paint;

public final class PaintHolder {
    public static final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG | Paint.DITHER_FLAG);

    private PaintHolder() {
    }
}
