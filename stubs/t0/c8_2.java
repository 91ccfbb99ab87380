// Stand-in for material3 SurfaceKt: Surface composes its content in a plain node.
package t0;

public final class c8_2 {
    private c8_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults) */
    public static void a(l1.r_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        compose.Nodes.container(composer, null, modifier, () -> Material.slot(content, composer, null));
    }
}
