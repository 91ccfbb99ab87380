// Stand-in for Material Color Utilities hct.Hct: a colour as hue (HSL hue), chroma (HSL saturation x 100) and tone (L*).
package sa;

public final class b_2 {
    public final int a;
    public final double b;
    public final double c;
    public final double d;

    public b_2(int argb) {
        this.a = argb;
        double r = (argb >> 16 & 0xFF) / 255.0;
        double g = (argb >> 8 & 0xFF) / 255.0;
        double bl = (argb & 0xFF) / 255.0;
        double max = Math.max(r, Math.max(g, bl));
        double min = Math.min(r, Math.min(g, bl));
        double delta = max - min;
        double l = (max + min) / 2;
        double hue = 0.0;
        if (delta > 0) {
            if (max == r) {
                hue = 60.0 * (((g - bl) / delta) % 6.0);
            } else if (max == g) {
                hue = 60.0 * ((bl - r) / delta + 2.0);
            } else {
                hue = 60.0 * ((r - g) / delta + 4.0);
            }
        }
        this.b = hue < 0 ? hue + 360.0 : hue;
        this.c = delta == 0 ? 0.0 : delta / (1.0 - Math.abs(2.0 * l - 1.0)) * 100.0;
        this.d = xa.a_2.lstar(argb);
    }

    /** The colour of this hue and chroma at another tone. */
    public int tone(double tone) {
        return a_2.c(b, c, tone).a;
    }

    @Override
    public String toString() {
        return "Hct(" + Integer.toHexString(a) + ")";
    }
}
