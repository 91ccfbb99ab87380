// Stand-in for the TextFieldKeyInput.process lambda: runs a key command on a prepared selection.
package h0;

public final class o1_2 {
    public final int a;
    public final p1_2 b;
    public final xb.s_2 c;

    public o1_2(int command, p1_2 keyInput, xb.s_2 consumed) {
        this.a = command;
        this.b = keyInput;
        this.c = consumed;
    }

    /** The stand-in's key mapping (p1_2.j) gives no command ids and lays out no text, so a command leaves the selection as it is and is not consumed. */
    public void invoke(l0.l1_2 selection) {
        c.d = false;
    }
}
