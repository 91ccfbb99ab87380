// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: LocalDensity (f) and LocalLayoutDirection (l), with the device's values as defaults.
package k2;

public final class l1_2 {
    /** LocalDensity (an f3.b_2). */
    public static final z0.k2_2 f = new z0.k2_2("LocalDensity", () -> {
        android.util.DisplayMetrics m = android.content.res.Resources.getSystem().getDisplayMetrics();
        return new f3.c_2(m.density, android.content.res.Resources.getSystem().getConfiguration().fontScale);
    });
    /** LocalLayoutDirection (an f3.k_2). */
    public static final z0.k2_2 l = new z0.k2_2("LocalLayoutDirection", () -> f3.k_2.Ltr);

    private l1_2() {
    }
}
