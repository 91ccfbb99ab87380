// Stand-in for a class R8 merged from Sketch helpers (orientation corrector, decode timing) and okio's
// File.toOkioPath(): o(File) gives an okio Path.
package e5;

import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.util.Log;

import java.io.File;
import java.io.InputStream;

public final class d_2 {
    private long decodeCount;
    private long decodeTime;

    public static okio.Path o(File file) {
        return okio.Path.get(file);
    }

    /** The path object that the cache entries list (ke.z_2, okio's Path). */
    public static ke.z_2 path(File file) {
        return new ke.z_2(okio.Path.get(file));
    }

    /** Turns the matrix by the EXIF orientation (1..8). */
    public static void s(int orientation, Matrix matrix) {
        switch (orientation) {
            case 2:
                matrix.postScale(-1.0F, 1.0F);
                break;
            case 3:
                matrix.postRotate(180.0F);
                break;
            case 4:
                matrix.postScale(1.0F, -1.0F);
                break;
            case 5:
                matrix.postRotate(90.0F);
                matrix.postScale(-1.0F, 1.0F);
                break;
            case 6:
                matrix.postRotate(90.0F);
                break;
            case 7:
                matrix.postRotate(-90.0F);
                matrix.postScale(-1.0F, 1.0F);
                break;
            case 8:
                matrix.postRotate(-90.0F);
                break;
            default:
                break;
        }
    }

    /** Reads the EXIF orientation of the source (1 when it has none). */
    public static int x(jd.a_2 source) {
        try (InputStream input = source.b()) {
            return new android.media.ExifInterface(input).getAttributeInt(android.media.ExifInterface.TAG_ORIENTATION, 1);
        } catch (Exception exception) {
            return 1;
        }
    }

    /** Swaps the bounds for orientations that turn the picture by 90 degrees. */
    public static void z(BitmapFactory.Options options, int orientation) {
        if (orientation >= 5 && orientation <= 8) {
            int width = options.outWidth;
            options.outWidth = options.outHeight;
            options.outHeight = width;
        }
    }

    /** Logs the time one decode took and the running average. */
    public synchronized void j(String key, long startTime) {
        long elapsed = System.currentTimeMillis() - startTime;
        decodeCount++;
        decodeTime += elapsed;
        Log.d("TimeAnalyze", "decode " + key + ": " + elapsed + " ms, average " + decodeTime / decodeCount + " ms");
    }
}
