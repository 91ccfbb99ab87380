// Stand-in for Sketch ImageDecodeUtils (R8 merged it with unrelated Compose statics).
package n7;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import java.io.InputStream;

public final class h_2 {
    private h_2() {
    }

    /** Decodes the source with the options (null when only bounds were asked for). */
    public static Bitmap s(jd.a_2 source, BitmapFactory.Options options) throws java.io.IOException {
        try (InputStream input = source.b()) {
            return BitmapFactory.decodeStream(input, null, options);
        }
    }

    /** Whether the failure came from reusing options.inBitmap. */
    public static boolean A(Throwable error, BitmapFactory.Options options) {
        return error instanceof IllegalArgumentException && options.inBitmap != null;
    }

    /** Drops the reused bitmap after a failure so that the retry allocates a new one. */
    public static void B(c5.o_2 errorTracker, hd.b_2 bitmapPool, String key, int width, int height, String mimeType,
            BitmapFactory.Options options) {
        Bitmap reused = options.inBitmap;
        options.inBitmap = null;
        if (reused != null && (bitmapPool == null || !bitmapPool.d(reused))) {
            reused.recycle();
        }
        Log.w("ImageDecoder", "inBitmap failed. key=" + key + ", " + width + "x" + height + ", " + mimeType);
    }

    public static void t(qd.l_2 request, jd.a_2 source, String module, String message, Throwable error) {
        Log.e(module, "Decode failed. " + message + ". uri=" + (request != null ? request.g : null), error);
    }

    public static void u(Bitmap bitmap, int outWidth, int outHeight, int inSampleSize, qd.l_2 request, String module) {
        if (gd.d_2.h(65538)) {
            Log.d(module, "Decode bitmap. bitmapSize=" + bitmap.getWidth() + "x" + bitmap.getHeight() + ", imageSize="
                    + outWidth + "x" + outHeight + ", inSampleSize=" + inSampleSize + ", uri=" + request.g);
        }
    }

    private static y1.e_2 palette;

    /** Material icon Outlined.Palette (theme colour setting). */
    public static synchronized y1.e_2 w() {
        if (palette == null) {
            palette = new y1.e_2("Outlined.Palette", 24.0F, 24.0F, false, new java.util.ArrayList<>());
        }
        return palette;
    }

    /** Settings row that picks one of options: title and current value; a click opens a dialog listing the
     * options, and choosing one calls onSelect(option, index). */
    public static void i(boolean enabled, Object value, y1.e_2 icon, String title, java.util.ArrayList options,
            wb.e_2 onSelect, Object composer, int changed) {
        z0.z0_2 open = compose.Runtime.rememberState(composer, Boolean.FALSE);
        wb.a_2 show = () -> {
            open.setValue(Boolean.TRUE);
            return jb.n_2.a;
        };
        compose.Nodes.container(composer, "ListItem", new compose.Element.Click(show, enabled), () -> {
            compose.Nodes.leaf(composer, "Text", null).text = title;
            compose.Nodes.leaf(composer, "Text", null).text = String.valueOf(value);
        });
        compose.Nodes.group(composer, Boolean.TRUE.equals(open.getValue()) ? 1 : 0, () -> {
            if (Boolean.TRUE.equals(open.getValue())) {
                compose.Nodes.container(composer, "Dialog", null, () -> {
                    compose.Nodes.leaf(composer, "Text", null).text = title;
                    for (int index = 0; index < options.size(); index++) {
                        Object option = options.get(index);
                        Integer position = index;
                        wb.a_2 choose = () -> {
                            open.setValue(Boolean.FALSE);
                            onSelect.c(option, position);
                            return jb.n_2.a;
                        };
                        compose.Nodes.leaf(composer, "RadioButton", new compose.Element.Click(choose, true)).text = String.valueOf(option);
                    }
                });
            }
        });
    }
}
