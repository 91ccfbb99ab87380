// Stand-in for androidx.appcompat.view.menu.MenuPresenter.Callback under its obfuscated name: a onCloseMenu, p onOpenSubMenu.
package m;

public interface x_2 {
    void a(m_2 menu, boolean allMenusAreClosing);

    boolean p(m_2 subMenu);
}
