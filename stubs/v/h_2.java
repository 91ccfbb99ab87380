// Stand-in for androidx.compose.foundation.contextmenu ContextMenuScope: collects the menu's items (label, enabled, action).
package v;

public interface h_2 {
    void item(String label, boolean enabled, wb.a_2 onClick);

    /** TextItem(scope, key, enabled, operation). */
    static void b(h_2 scope, h0.m_2 key, boolean enabled, wb.a_2 operation) {
        scope.item(key.label(), enabled, operation);
    }
}
