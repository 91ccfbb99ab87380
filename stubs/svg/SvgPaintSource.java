// Stand-in for AndroidSVG SVG.Length under a renamed name: a value with a unit (px, %, em, in, cm, mm, pt, pc).
package svg;

public final class SvgPaintSource {
    public final float value;
    public final String unit;

    public SvgPaintSource(float value, String unit) {
        this.value = value;
        this.unit = unit;
    }

    /** The length in pixels; a percentage is of max. */
    public float resolve(SvgRenderer renderer, float max) {
        return "%".equals(unit) ? value * max / 100.0F : resolve(renderer != null ? renderer.dpi : 96.0F);
    }

    public float resolve(float dpi) {
        switch (unit) {
            case "in":
                return value * dpi;
            case "cm":
                return value * dpi / 2.54F;
            case "mm":
                return value * dpi / 25.4F;
            case "pt":
                return value * dpi / 72.0F;
            case "pc":
                return value * dpi / 6.0F;
            case "em":
                return value * 16.0F;
            case "ex":
                return value * 8.0F;
            default:
                return value;
        }
    }
}
