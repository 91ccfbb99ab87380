// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (renamed): place a placeable at a position.
package layout;

public abstract class TextUpdateAction {
    /** handleMotionFrameOfReferencePlacement: the stand-in has no motion frame of reference, nothing to record. */
    public static void attach(TextUpdateAction scope, DrawScope placeable) {
    }

    /** place(placeable, IntOffset) without a layer. */
    public static void place(TextUpdateAction scope, DrawScope placeable, long position) {
        placeable.placeWithLayer(unit.OffsetMath.plus(position, placeable.apparentOffset), 0f, null);
    }
}
