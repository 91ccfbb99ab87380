// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (renamed): pushChildren and pop on a vector of nodes.
package node;

public final class NodeChainUtils {
    private NodeChainUtils() {
    }

    public static void pushChildren(vectors.MutableVector stack, modifier.Node node) {
        j2.f_2.b(stack, node);
    }

    public static modifier.Node pop(vectors.MutableVector stack) {
        return (modifier.Node) j2.f_2.e(stack);
    }
}
