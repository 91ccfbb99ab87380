// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope: placing does nothing (no layout).
package h2;

public abstract class t0_2 {
    public static void a(t0_2 scope, u0_2 placeable) {
    }

    /** placeWithLayer$default */
    public static void j(t0_2 scope, u0_2 placeable, int x, int y, wb.c_2 layerBlock, int mask) {
    }
}
