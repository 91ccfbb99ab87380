// Stand-in for androidx.compose.ui.graphics.Color constants under a renamed name: Color.Black.
package app.ui.brush;

public final class BrushColors {
    public static final long black = s1.u_2.b;

    private BrushColors() {
    }
}
