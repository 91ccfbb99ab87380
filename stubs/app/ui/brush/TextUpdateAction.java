// Stand-in for androidx.compose.ui.graphics.SolidColor under a third renamed name (the same as s1.t0_2).
package app.ui.brush;

public class TextUpdateAction extends s1.t0_2 {
    public TextUpdateAction(long color) {
        super(color);
    }
}
