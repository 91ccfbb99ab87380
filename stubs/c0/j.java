// Stand-in for androidx.compose.ui.input.pointer NodeParent (root of the HitPathTracker tree): a holds the child d2.h_2 nodes.
package c0;

public class j {
    public final b1.d_2 a = new b1.d_2(new Object[16]);

    public j(int unused) {
    }

    /** buildCache: the stand-in keeps no per-event cache, so every event is accepted. */
    public boolean a(Object changes, Object layoutCoordinates, d2.e_2 event, boolean isInBounds) {
        return true;
    }

    /** cleanUpHits: children whose pointers all left are dropped. */
    public void c(d2.e_2 event) {
        for (int i = a.f - 1; i >= 0; i--) {
            if (((d2.h_2) a.d[i]).c.size == 0) {
                a.n(i);
            }
        }
    }
}
