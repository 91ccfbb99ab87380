// Stand-in for androidx.compose.ui.input.pointer SuspendingPointerInputFilterKt: pointerInput(modifier, key, block); the block is kept on the node.
package input;

public final class EffectFactory {
    private EffectFactory() {
    }

    public static modifier.ComposeModifier pointerInput(l1.r_2 modifier, Object key, Object block) {
        return compose.Chain.then(modifier, new compose.Element.PointerInput(new Object[]{key}, block));
    }
}
