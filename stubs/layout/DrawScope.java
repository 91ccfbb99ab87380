// Stand-in for androidx.compose.ui.layout.Placeable (renamed copy): placing at an IntOffset with a layer block; apparentOffset is the apparent-to-real offset.
package layout;

public abstract class DrawScope extends Placeable {
    public long apparentOffset;
    /** Where the placeable was last placed (packed IntOffset), its z-index and layer block. */
    public long position;
    public float zIndex;
    public Object layerBlock;

    public void placeWithLayer(long position, float zIndex, Object layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
    }
}
