// A merged static holder: a cached material icon field, two icon getters, a key-type check, two Sketch bitmap-pool helpers (U, z;
// stand-in members) and the app's own settings switch row l, so it lives with the app's code.
package n7;

import java.util.ArrayList;
import java.util.List;

public final class i {
    /** Cached ImageVector of the Outlined.Smartphone icon (filled in by the caller). */
    public static y1.e_2 i_2;

    private static y1.e_2 history;
    private static y1.e_2 info;

    private i() {
    }

    /** KeyEventType equality: the packed key-event type compared with KeyUp (1) / KeyDown (2). */
    public static boolean w(long type, int expected) {
        return type == expected;
    }

    private static List node(char command, float... args) {
        List nodes = new ArrayList();
        nodes.add(command + java.util.Arrays.toString(args));
        return nodes;
    }

    /**
     * The settings switch row (checked, icon, title, summary, onCheckedChange, composer, changed): a toggleable row
     * with its icon, title, summary and a Switch; clicking the row calls onCheckedChange(!checked).
     */
    public static void l(boolean checked, y1.e_2 icon, String title, String summary, wb.c_2 onCheckedChange, Object composer, int changed) {
        l1.r_2 clickable = androidx.compose.foundation.a_2.d(l1.o_2.d, true, null, () -> onCheckedChange.invoke(!checked), 2);
        t0.l2.a((wb.e_2) (c, ch) -> text(title, c), clickable, null, summary == null ? null : (wb.e_2) (c, ch) -> text(summary, c),
                leading(icon), (wb.e_2) (c, ch) -> {
                    t0.SwitchKt.Switch(checked, onCheckedChange, null, null, true, null, null, c, 0, 124);
                    return jb.n_2.a;
                }, null, 0.0f, 0.0f, composer, 0, 484);
    }

    /** A settings row's leading slot: its icon, none for null. */
    static wb.e_2 leading(y1.e_2 icon) {
        return icon == null ? null : (wb.e_2) (c, ch) -> {
            t0.e2_2.b(icon, null, null, 16L, c, 0, 4);
            return jb.n_2.a;
        };
    }

    static Object text(String text, Object composer) {
        t0.q9_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return jb.n_2.a;
    }

    /** Outlined.History icon. */
    public static y1.e_2 I() {
        if (history == null) {
            y1.d_2 builder = new y1.d_2("Outlined.History", 24f, 24f, false, 96);
            y1.d_2.a(builder, node('M', 13f, 3f), new s1.t0_2(s1.u_2.b), 1f, 2, 1f);
            history = builder.b();
        }
        return history;
    }

    /** Outlined.Info icon. */
    public static y1.e_2 C() {
        if (info == null) {
            y1.d_2 builder = new y1.d_2("Outlined.Info", 24f, 24f, false, 96);
            y1.d_2.a(builder, node('M', 11f, 7f), new s1.t0_2(s1.u_2.b), 1f, 2, 1f);
            info = builder.b();
        }
        return info;
    }

    /** Sketch BitmapPoolUtils.setInBitmapFromPool: the pool (hd.b_2) only takes bitmaps back, so none is handed to the decode. */
    public static void U(android.graphics.BitmapFactory.Options options, int width, int height, String mimeType, hd.b_2 pool) {
        options.inBitmap = null;
    }

    /** Sketch BitmapPoolUtils.freeBitmapToPool: a bitmap the pool does not take back is recycled. */
    public static void z(android.graphics.Bitmap bitmap, hd.b_2 pool) {
        if (bitmap != null && !bitmap.isRecycled() && (pool == null || !pool.d(bitmap))) {
            bitmap.recycle();
        }
    }
}
