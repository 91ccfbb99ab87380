/*
 * Short-named static entry points onto ConfigUtil: navigation helpers, an offset packer, a
 * view-model factory, two float clamps and two icons made on first use.
 */
package s8;

import androidx.lifecycle.ViewModelStoreOwner;

import app.nav.ConfigUtil;

/**
 * ConfigUtil under its short names, as called from this package's callers.
 */
public final class a0_2 extends ConfigUtil {
    private a0_2() {
    }

    /** navigateToCopyText */
    public static void X(r5.z_2 navController, String text) {
        navigateToCopyText(navController, text);
    }

    /** navigateToUser */
    public static void c0(r5.z_2 navController, String uid) {
        navigateToUser(navController, uid);
    }

    /** navigateToApp */
    public static void U(r5.z_2 navController, String packageName) {
        navigateToApp(navController, packageName);
    }

    /** intOffset */
    public static long h(int x, int y) {
        return intOffset(x, y);
    }

    /** createFactory */
    public static bb.f_2 I(ViewModelStoreOwner owner, Object composer) {
        return createFactory(owner, composer);
    }

    /** coerceIn(value, min, max) */
    public static float B(float value, float min, float max) {
        // Kotlin's coerceIn throws when min is greater than max; otherwise, for example, B(7f, 0f,
        // 5f) gives 5f.
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceAtMost(value, max) */
    public static float z(float value, float max) {
        // Only the upper bound applies: z(7.5f, 5f) gives 5f, and z(-3f, 5f) stays -3f.
        return Math.min(value, max);
    }
    /**
     * Each icon is built on its first request and cached in these fields; both getters are
     * synchronized, so concurrent first calls build a single instance.
     */
    private static y1.e_2 block;
    private static y1.e_2 formatSize;

    /** Outlined.Block icon (the blacklist rows). */
    public static synchronized y1.e_2 L() {
        if (block == null) {
            block = ConfigUtil.placeholderIcon("Outlined.Block");
        }
        return block;
    }

    /** Outlined.FormatSize icon (the content size row). */
    public static synchronized y1.e_2 O() {
        if (formatSize == null) {
            formatSize = ConfigUtil.placeholderIcon("Outlined.FormatSize");
        }
        return formatSize;
    }
}
