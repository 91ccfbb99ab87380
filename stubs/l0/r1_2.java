// Stand-in for the TextFieldSelectionManager context-menu item action (Function0): 0 cut, 1 copy, 2 paste, 3 select all; the menu closes.
package l0;

public final class r1_2 implements wb.a_2 {
    /**
     * The clipboard is this static string, not the platform ClipboardManager that Compose uses.
     */
    public static String clipboard = "";

    public final v.m_2 a;
    public final n1_2 b;
    public final int c;

    public r1_2(v.m_2 menuState, n1_2 manager, int kind) {
        this.a = menuState;
        this.b = manager;
        this.c = kind;
    }

    @Override
    public Object a() {
        switch (c) {
            case 0:
                clipboard = b.selectedText();
                b.replaceSelection("");
                break;
            case 1:
                clipboard = b.selectedText();
                break;
            case 2:
                b.replaceSelection(clipboard);
                break;
            default:
                b.selectAll();
        }
        a.close();
        return jb.n_2.a;
    }
}
