// Stand-in for the setter type of ComposeUiNode.Companion (SetModifier, SetMeasurePolicy, ...): a Function2(node, value) setting a plain field of j2.f0_2.
package j2;

public final class h_2 implements node.NodeSetter, node.ComposeNodeBlock, node.KeyHashSetter, node.NodeUpdater, uinode.HashSetter {
    public static final int MODIFIER = 0;
    public static final int LOCALS = 1;
    public static final int MEASURE_POLICY = 2;
    public static final int KEY_HASH = 3;

    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object target, Object value) {
        f0_2 node = (f0_2) target;
        switch (kind) {
            case MODIFIER:
                node.c0((l1.r_2) value);
                break;
            case LOCALS:
                node.locals = value;
                break;
            case MEASURE_POLICY:
                node.measurePolicy = value;
                break;
            // Unlike Compose, which sets the key hash from an Int, a non-number value here becomes
            // 0.
            default:
                node.compositeKeyHash = value instanceof Number ? ((Number) value).intValue() : 0;
                break;
        }
        return jb.n_2.a;
    }
}
