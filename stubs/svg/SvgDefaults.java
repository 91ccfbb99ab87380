// Stand-in for AndroidSVG SVG.Style defaults under a renamed name: black fill, no stroke, stroke width 1.
package svg;

public final class SvgDefaults {
    public final int fill;
    public final boolean stroke;
    public final float strokeWidth;

    private SvgDefaults(int fill, boolean stroke, float strokeWidth) {
        this.fill = fill;
        this.stroke = stroke;
        this.strokeWidth = strokeWidth;
    }

    public static SvgDefaults create() {
        return new SvgDefaults(0xFF000000, false, 1.0F);
    }
}
