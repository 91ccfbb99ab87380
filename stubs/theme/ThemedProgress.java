// Stand-in for material3 CircularProgressIndicator (renamed facade): the same as t0.r5_2.a.
package theme;

public final class ThemedProgress {
    private ThemedProgress() {
    }

    public static void indicator(l1.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaults) {
        t0.r5_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
