// Stand-in for androidx.compose.ui.node.ComposeUiNode: a is its Companion object (only null-checked by the code).
package j2;

public final class k_2 {
    public static final Object a = new Object();

    private k_2() {
    }
}
