// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (plain data).
package y1;

public final class r_2 {
    public final float a;
    public final float b;

    public r_2(float dx, float dy) {
        this.a = dx;
        this.b = dy;
    }

    @Override
    public String toString() {
        // Prints path syntax, unlike RelativeMoveTo's data-class toString.
        return "m" + a + "," + b;
    }
}
