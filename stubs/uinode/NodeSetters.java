// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed): the constructor and setters (j2.j).
package uinode;

public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = j2.j.b;
    public static final HashSetter SET_HASH = j2.j.j;
    public static final HashSetter SET_LOCAL_MAP = j2.j.f;
    public static final HashSetter SET_MEASURE_POLICY = j2.j.g;
    public static final HashSetter SET_MODIFIER = j2.j.d;

    private NodeSetters() {
    }
}
