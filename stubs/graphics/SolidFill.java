// Stand-in for androidx.compose.ui.graphics.SolidColor, a second renamed copy (same as s1.t0_2).
package graphics;

public class SolidFill extends s1.t0_2 {
    public SolidFill(long color) {
        super(color);
    }
}
