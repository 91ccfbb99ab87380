// Stand-in for material3 TopAppBarDefaults: the bar height (Dp) and topAppBarColors(containerColor).
package material;

public final class AppDefaults {
    public static final float elevation = 64f;

    private AppDefaults() {
    }

    public static ContentColors colors(long containerColor, Object composer) {
        t0.s0_2 scheme = (t0.s0_2) compose.Runtime.local(composer, t0.u0_2.a);
        return new ContentColors(containerColor, scheme.E, scheme.q);
    }
}
