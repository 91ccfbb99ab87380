// Stand-in for androidx.appcompat CascadingMenuPopup's hover-enter Runnable under an obfuscated name: closes the menu shown after the hovered one, then opens the hovered item's submenu.
package m;

public final class e_2 implements Runnable {
    public final Object owner;
    public final f_2 next;
    public final o_2 item;
    public final m_2 menu;

    public e_2(Object owner, f_2 next, o_2 item, m_2 menu) {
        this.owner = owner;
        this.next = next;
        this.item = item;
        this.menu = menu;
    }

    @Override
    public void run() {
        if (next != null) {
            next.b.c(false);
        }
        if (item != null && item.subMenu != null && owner instanceof x_2) {
            ((x_2) owner).p(item.subMenu);
        }
    }
}
