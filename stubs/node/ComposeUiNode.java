// Stand-in for androidx.compose.ui.node.ComposeUiNode (renamed): companion is its Companion object (only null-checked).
package node;

public final class ComposeUiNode {
    public static final Object companion = j2.k_2.a;

    private ComposeUiNode() {
    }
}
