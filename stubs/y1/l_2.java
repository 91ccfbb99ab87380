// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (plain data).
package y1;

public final class l_2 {
    public final float a;
    public final float b;

    public l_2(float x, float y) {
        this.a = x;
        this.b = y;
    }

    @Override
    public String toString() {
        // Prints path syntax, unlike MoveTo's data-class toString.
        return "M" + a + "," + b;
    }
}
