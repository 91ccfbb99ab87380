// Stand-in for androidx.compose.ui.node.DelegatingNode (renamed): delegate is the first delegate.
package node;

public class DelegatingNode extends modifier.Node {
    public modifier.Node delegate;
}
