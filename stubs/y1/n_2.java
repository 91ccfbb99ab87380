// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo as used here (radius 1.5, only the x delta given; plain data).
package y1;

public final class n_2 {
    public final float a;

    public n_2(float dx) {
        this.a = dx;
    }

    @Override
    public String toString() {
        return "a1.5,1.5 0 1,1 " + a + ",0";
    }
}
