// Stand-in for androidx.compose.ui.graphics.SolidColor under a renamed name (same as s1.t0_2).
package graphics;

public class SolidColor extends s1.t0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
