// Stand-in for material3 HorizontalDivider (renamed facade): the same as t0.z2_2.g.
package widgets;

public final class Divider {
    private Divider() {
    }

    public static void divider(l1.r_2 modifier, float thickness, long color, Object composer, int changed) {
        t0.z2_2.g(modifier, thickness, color, composer, changed);
    }
}
