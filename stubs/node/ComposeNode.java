// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed): the constructor and setters (j2.j).
package node;

public final class ComposeNode {
    public static final ComposeNodeFactory Constructor = j2.j.b;
    public static final ComposeNodeBlock SetCompositeKeyHash = j2.j.j;
    public static final NodeSetter SetDensity = j2.j.f;
    public static final NodeSetter SetMeasurePolicy = j2.j.g;
    public static final NodeSetter SetModifier = j2.j.d;

    private ComposeNode() {
    }
}
