// Stand-in for Sketch DisplayOptions: a max size, b whether GIFs decode animated, c a resize.
package qd;

public class h_2 {
    public n_2 a;
    public boolean b;
    public Object c;

    /** Resets to the defaults. */
    public void c() {
        a = null;
        b = false;
        c = null;
    }

    /** Copies the other options. */
    public void a(h_2 other) {
        if (other == null) {
            return;
        }
        a = other.a;
        b = other.b;
        c = other.c;
    }
}
