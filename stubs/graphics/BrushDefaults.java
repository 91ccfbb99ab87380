// Stand-in for a predefined Compose Brush constant: SolidColor(Color.Transparent).
package graphics;

public final class BrushDefaults {
    public static final Brush transparent = new SolidColor(s1.u_2.f);

    private BrushDefaults() {
    }
}
