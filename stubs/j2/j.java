// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: b Constructor, d SetModifier, f SetResolvedCompositionLocals, g SetMeasurePolicy, j SetCompositeKeyHash.
package j2;

public final class j {
    public static final i b = i.INSTANCE;
    public static final h_2 d = new h_2(h_2.MODIFIER);
    public static final h_2 f = new h_2(h_2.LOCALS);
    public static final h_2 g = new h_2(h_2.MEASURE_POLICY);
    public static final h_2 j = new h_2(h_2.KEY_HASH);

    private j() {
    }
}
