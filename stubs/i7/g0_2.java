// Stand-in for AndroidSVG SVG.Length: d the value, e the unit (ordinal of px, em, ex, in, cm, mm, pt, pc, percent).
package i7;

public final class g0_2 {
    public final float d;
    public final int e;

    public g0_2(float value, int unit) {
        this.d = value;
        this.e = unit;
    }

    public boolean g() {
        return d == 0.0F;
    }

    /** The length in pixels at the given dpi. */
    public float a(float dpi) {
        switch (e) {
            case 1:
                return d * 16.0F;
            case 2:
                return d * 8.0F;
            case 3:
                return d * dpi;
            case 4:
                return d * dpi / 2.54F;
            case 5:
                return d * dpi / 25.4F;
            case 6:
                return d * dpi / 72.0F;
            case 7:
                return d * dpi / 6.0F;
            default:
                return d;
        }
    }

    static g0_2 parse(String text) {
        if (text == null) {
            return null;
        }
        String[] units = {"px", "em", "ex", "in", "cm", "mm", "pt", "pc", "%"};
        String value = text.trim();
        for (int index = units.length - 1; index >= 0; index--) {
            if (value.endsWith(units[index])) {
                return new g0_2(Float.parseFloat(value.substring(0, value.length() - units[index].length())), index);
            }
        }
        return new g0_2(Float.parseFloat(value), 0);
    }
}
