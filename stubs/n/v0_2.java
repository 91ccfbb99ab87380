// Stand-in for androidx.appcompat.widget.MenuItemHoverListener under its obfuscated name: f on hover enter, l on hover exit.
package n;

public interface v0_2 {
    void f(m.m_2 menu, m.o_2 item);

    void l(m.m_2 menu, m.o_2 item);
}
