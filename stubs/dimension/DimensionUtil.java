// Stand-in for Coil Dimension.toPx as used by the SVG decoder: pixels of a dimension, or of the image size when undefined.
package dimension;

public final class DimensionUtil {
    private DimensionUtil() {
    }

    /** The pixel value as a Float; an undefined dimension gives the largest (scale 0, fill) or smallest (fit) value. */
    public static Float resolve(me.a_2 dimension, int scale) {
        if (dimension.px >= 0) {
            return (float) dimension.px;
        }
        return scale == 0 ? Float.MAX_VALUE : Float.MIN_VALUE;
    }
}
