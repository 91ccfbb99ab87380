// Stand-in for androidx.compose.ui.node.ComposeUiNode (renamed): COMPANION is its Companion object (only null-checked).
package node;

public final class UiNode {
    public static final Object COMPANION = j2.k_2.a;

    private UiNode() {
    }
}
