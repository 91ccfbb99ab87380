// Stand-in for Material Color Utilities dynamiccolor.DynamicColor: a named colour whose palette and tone are chosen per scheme.
package ra;

public final class b_2 {
    public final String a;
    public final wb.c_2 b;
    public final wb.c_2 c;
    public final boolean d;

    public b_2(String name, wb.c_2 palette, wb.c_2 tone, boolean isBackground, Object background, Object secondBackground, Object contrastCurve) {
        this.a = name;
        this.b = palette;
        this.c = tone;
        this.d = isBackground;
    }

    /** The ARGB colour of this role in a scheme. */
    public int a(va.a_2 scheme) {
        return ((sa.b_2) b.invoke(scheme)).tone(((Number) c.invoke(scheme)).doubleValue());
    }
}
