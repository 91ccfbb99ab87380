// Stand-in for androidx.compose.ui.graphics BlockGraphicsLayerModifier (node): q is the layer block.
package s1;

public class o_2 {
    public wb.c_2 q;

    public o_2(wb.c_2 layerBlock) {
        this.q = layerBlock;
    }
}
