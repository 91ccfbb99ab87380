// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput: the field's state and value, and the change handler k that edits reach.
package h0;

public final class p1_2 {
    public a1_2 a;
    public y2.b0_2 c;
    public boolean d;
    public l0.s1_2 f;
    public y2.t_2 g;
    public e2_2 h;
    public l0_2 i;
    public KeyMapping j;
    public wb.c_2 k;

    public p1_2(a1_2 state, y2.b0_2 value, boolean editable, wb.c_2 onValueChange) {
        this.a = state;
        this.c = value;
        this.d = editable;
        this.f = new l0.s1_2();
        this.g = y2.t_2.Identity;
        this.i = new l0_2();
        this.j = event -> 0;
        this.k = onValueChange;
    }

    /** apply(List of edit commands): each commit command edits the value, then the new value goes to k. */
    public void a(java.util.List commands) {
        y2.b0_2 value = c;
        for (Object command : commands) {
            if (command instanceof y2.a_2) {
                value = ((y2.a_2) command).apply(value);
            }
        }
        if (!value.equals(c)) {
            c = value;
            k.invoke(value);
        }
    }
}
