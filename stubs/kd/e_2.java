// Stand-in for the Sketch decode helpers (kind a: 1 normal, 2 full scale, other GIF) and the orientation step.
package kd;

import android.graphics.Bitmap;
import android.graphics.Matrix;

public final class e_2 {
    public final int a;

    public e_2(int kind) {
        this.a = kind;
    }

    /** Turns the decoded bitmap upright for its EXIF orientation. */
    public static void a(e5.d_2 corrector, a_2 result, int exifOrientation, qd.l_2 request) throws b_2 {
        if (exifOrientation <= 1 || result.a == null) {
            return;
        }
        Matrix matrix = new Matrix();
        e5.d_2.s(exifOrientation, matrix);
        Bitmap source = result.a;
        Bitmap rotated = Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true);
        if (rotated == null || rotated.isRecycled()) {
            throw new b_2("rotate result bitmap is recycled");
        }
        if (rotated != source) {
            source.recycle();
        }
        result.a = rotated;
        result.attrs.b = rotated.getWidth();
        result.attrs.c = rotated.getHeight();
    }
}
