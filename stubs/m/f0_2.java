// Stand-in for androidx.appcompat.view.menu.SubMenuBuilder under its obfuscated name: z is the parent menu, A the item that opens it.
package m;

public class f0_2 extends m_2 {
    public final m_2 z;
    public final o_2 A;

    public f0_2(m_2 parent, o_2 item) {
        this.z = parent;
        this.A = item;
    }

    @Override
    public m_2 k() {
        return z.k();
    }
}
