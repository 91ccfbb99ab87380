// A merged static holder: Sketch ImageDecodeUtils (stand-in members), a cached icon and the app's own settings choice row i,
// so it lives with the app's code.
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
            palette = app.nav.ConfigUtil.placeholderIcon("Outlined.Palette");
        }
        return palette;
    }

    /**
     * The settings row that picks one of options (enabled, value, icon, title, options, onSelect, composer, changed): the
     * title and the label of the option whose value is the stored one (the value itself when none is); a click opens a
     * dialog listing the options with the stored one checked, and choosing one calls onSelect(option, index).
     */
    public static void i(boolean enabled, Object value, y1.e_2 icon, String title, java.util.ArrayList options,
            wb.e_2 onSelect, Object composer, int changed) {
        z0.n_2 c = (z0.n_2) composer;
        c.T(-1449);
        Object remembered = c.J();
        if (remembered == z0.k_2.a) {
            remembered = z0.c_2.L(Boolean.FALSE, z0.n0.i);
            c.d0(remembered);
        }
        c.q(false);
        z0.s0_2 open = (z0.s0_2) remembered;
        String shown = String.valueOf(value);
        for (Object option : options) {
            if (java.util.Objects.equals(((app.preference.PreferenceOption) option).value, value)) {
                shown = ((app.preference.PreferenceOption) option).label;
            }
        }
        String summary = shown;
        l1.r_2 clickable = androidx.compose.foundation.a_2.d(l1.o_2.d, enabled, null, new app.feed.ui2.SetTrueAction(open), 2);
        t0.l2.a((wb.e_2) (c1, ch) -> i.text(title, c1), clickable, null, (wb.e_2) (c1, ch) -> i.text(summary, c1), i.leading(icon), null, null,
                0.0f, 0.0f, c, 0, 484);
        c.T(Boolean.TRUE.equals(open.getValue()) ? 1 : 0);
        if (Boolean.TRUE.equals(open.getValue())) {
            wb.a_2 dismiss = () -> {
                open.setValue(Boolean.FALSE);
                return jb.n_2.a;
            };
            j3.AndroidDialog_androidKt.Dialog(dismiss, null, (wb.e_2) (c1, ch) -> {
                i.text(title, c1);
                for (int index = 0; index < options.size(); index++) {
                    app.preference.PreferenceOption option = (app.preference.PreferenceOption) options.get(index);
                    Integer position = index;
                    wb.a_2 choose = () -> {
                        open.setValue(Boolean.FALSE);
                        onSelect.c(option, position);
                        return jb.n_2.a;
                    };
                    layout.RowLayout.Row(androidx.compose.foundation.a_2.d(l1.o_2.d, true, null, choose, 2), null, null, (wb.f_2) (scope, c2, ch2) -> {
                        t0.w5_2.a(java.util.Objects.equals(option.value, value), choose, null, true, null, null, c2, 0);
                        return i.text(option.label, c2);
                    }, c1, 0, 6);
                }
                return jb.n_2.a;
            }, c, 0, 2);
        }
        c.q(false);
    }
}
