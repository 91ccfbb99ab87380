// Stand-in for material3 TabRowDefaults: the tab indicator is a plain node that shows nothing.
package t0;

public final class s8_2 {
    public static final s8_2 a = new s8_2();

    private s8_2() {
    }

    /** SecondaryIndicator(modifier, height, color, composer, changed) */
    public void a(l1.r_2 modifier, float height, long color, Object composer, int changed) {
        compose.Nodes.leaf(composer, null, modifier);
    }
}
