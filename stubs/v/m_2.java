// Stand-in for androidx.compose.foundation.contextmenu ContextMenuState: whether the menu is open.
package v;

public final class m_2 {
    public boolean open;

    public void close() {
        open = false;
    }
}
