// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter: paints an ImageVector (kept as data) with its invalidate counter.
package y1;

public class c0_2 extends x1.c_2 {
    public final e_2 vector;
    /** invalidateCount (MutableIntState) */
    public final compose.States.IntState l = new compose.States.IntState(0);
    /** drawCount */
    public int o;

    public c0_2(e_2 vector) {
        this.vector = vector;
    }

    @Override
    public String describe() {
        return vector == null ? "vector" : vector.name;
    }
}
