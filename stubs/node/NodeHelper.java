// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed): the constructor and setters (j2.j).
package node;

public final class NodeHelper {
    public static final NodeFactory factory = j2.j.b;
    public static final NodeSetter keyHashSetter = j2.j.j;
    public static final NodeSetter localsSetter = j2.j.f;
    public static final NodeSetter measurePolicySetter = j2.j.g;
    public static final NodeSetter modifierSetter = j2.j.d;

    private NodeHelper() {
    }
}
