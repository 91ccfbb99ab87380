// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed): the constructor and setters (j2.j).
package node;

public final class UiNodeFields {
    public static final NodeFactory Constructor = j2.j.b;
    public static final KeyHashSetter SetCompositeKeyHash = j2.j.j;
    public static final NodeSetter SetCompositionLocals = j2.j.f;
    public static final NodeSetter SetMeasurePolicy = j2.j.g;
    public static final NodeSetter SetModifier = j2.j.d;

    private UiNodeFields() {
    }
}
