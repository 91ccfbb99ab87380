// Stand-in for the SelectionManager context-menu item action (Function0): 0 copy, 1 select all; the menu closes.
package l0;

public final class b1_2 implements wb.a_2 {
    public final v.m_2 a;
    public final y0_2 b;
    public final int c;

    public b1_2(v.m_2 menuState, y0_2 manager, int kind) {
        this.a = menuState;
        this.b = manager;
        this.c = kind;
    }

    @Override
    public Object a() {
        // Copy has no laid-out text to take in the stand-in; select all spans the whole container.
        if (c != 0) {
            b.m(new r_2(0, Integer.MAX_VALUE));
        }
        a.close();
        return jb.n_2.a;
    }
}
