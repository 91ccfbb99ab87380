// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: its DrawParams kept as plain data.
package u1;

public class b_2 implements androidx.compose.ui.graphics.drawscope.DrawScope {
    /** DrawParams: density, layout direction, canvas, size (packed Size). */
    public static final class Params {
        public f3.b_2 a;
        public f3.k_2 b;
        public s1.r_2 c;
        public long d;
    }

    public final Params d = new Params();

    @Override
    public long getSize() {
        return d.d;
    }
}
