// Stand-in for material3 DividerKt (HorizontalDivider): the same as t0.z2_2.g.
package material;

public final class Dividers {
    private Dividers() {
    }

    public static void divider(l1.r_2 modifier, float thickness, long color, Object composer, int changed) {
        t0.z2_2.g(modifier, thickness, color, composer, changed);
    }
}
