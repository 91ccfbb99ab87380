// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: id, position (c, a packed Offset), pressed, and whether it is consumed.
package d2;

public final class s_2 {
    public final long b;
    public final long c;
    public final boolean pressed;
    public boolean consumed;

    public s_2(long id, long position, boolean pressed) {
        this.b = id;
        this.c = position;
        this.pressed = pressed;
    }

    /** consume. */
    public void a() {
        consumed = true;
    }
}
