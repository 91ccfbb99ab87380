// Stand-in for androidx.compose.foundation.layout.SpacerKt (renamed): Spacer(modifier).
package layout;

public final class Divider {
    private Divider() {
    }

    public static void show(l1.r_2 modifier, Object composer) {
        compose.Nodes.leaf(composer, null, modifier);
    }
}
