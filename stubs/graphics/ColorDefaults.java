// Stand-in for the Compose Color constant holder read as the default icon fill (Color.Black).
package graphics;

public final class ColorDefaults {
    public static final long defaultColor = s1.u_2.b;

    private ColorDefaults() {
    }
}
