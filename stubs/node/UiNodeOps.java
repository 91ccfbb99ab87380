// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed): the constructor and setters (j2.j).
package node;

public final class UiNodeOps {
    public static final NodeConstructor constructor = j2.j.b;
    public static final NodeUpdater setKeyHash = j2.j.j;
    public static final NodeSetter setLocals = j2.j.f;
    public static final NodeSetter setMeasurePolicy = j2.j.g;
    public static final NodeSetter setModifier = j2.j.d;

    private UiNodeOps() {
    }
}
