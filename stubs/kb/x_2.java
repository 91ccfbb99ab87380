// Stand-in for the Kotlin-stdlib members of a merged static holder (kotlin.ResultKt.throwOnFailure, MapsKt.getValue, a GIF library check); also the settings list row f and the cached emoji icon u that R8 merged into it.
package kb;

import java.util.Map;

public final class x_2 {
    private x_2() {
    }

    /** A, whether the native GIF decoding library (android-gif-drawable) is on the class path. */
    public static boolean A() {
        try {
            Class.forName("pl.droidsonroids.gif.GifDrawable");
            return true;
        } catch (ClassNotFoundException | LinkageError e) {
            return false;
        }
    }

    /** throwOnFailure of a result value (the jb.h_2 stand-in or the real kotlin failure). */
    public static void N(Object result) {
        if (result instanceof jb.h_2) {
            throw sneaky(((jb.h_2) result).d);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object y(Map map, Object key) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    private static y1.e_2 emoji;

    /** The emoji panel's backspace icon, built once by its first cell. */
    public static y1.e_2 e;

    /** Outlined.EmojiEmotions icon. */
    public static synchronized y1.e_2 u() {
        if (emoji == null) {
            emoji = new y1.e_2("Outlined.EmojiEmotions", 24.0F, 24.0F, false, new java.util.ArrayList<>());
        }
        return emoji;
    }

    /** The settings list row (value, icon, title, options, onSelect): the list row that is always enabled. */
    public static void f(Object value, y1.e_2 icon, String title, java.util.ArrayList options, wb.e_2 onSelect, Object composer, int changed) {
        n7.h_2.i(true, value, icon, title, options, onSelect, composer, changed);
    }

    private static RuntimeException sneaky(Throwable t) {
        x_2.<RuntimeException>rethrow(t);
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
