// Stand-in for androidx.compose.ui.graphics GraphicsLayerModifierKt: Modifier.graphicsLayer(block) kept as a modifier element.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static modifier.ComposeModifier a(l1.r_2 modifier, Object layerBlock) {
        return compose.Chain.then(modifier, new compose.Element("graphicsLayer", "block", layerBlock));
    }
}
