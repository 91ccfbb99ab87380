// Stand-in for the Compose foundation text context-menu item key: 1 Cut, 2 Copy, 3 Paste, 4 SelectAll.
package h0;

public final class m_2 {
    public final int a;

    public m_2(int item) {
        this.a = item;
    }

    public String label() {
        switch (a) {
            case 1:
                return "Cut";
            case 2:
                return "Copy";
            case 3:
                return "Paste";
            default:
                return "Select all";
        }
    }
}
