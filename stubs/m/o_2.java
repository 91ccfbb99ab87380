// Stand-in for androidx.appcompat.view.menu.MenuItemImpl under its obfuscated name: an item of a menu, with the submenu it opens (or null).
package m;

public class o_2 {
    public final m_2 menu;
    public f0_2 subMenu;

    public o_2(m_2 menu) {
        this.menu = menu;
    }
}
