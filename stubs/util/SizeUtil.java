// Stand-in for Coil Dimension.toPx / pxOrElse under a renamed name.
package util;

public final class SizeUtil {
    private SizeUtil() {
    }

    /** The pixel value; an undefined dimension gives the smallest (fill) or largest (fit) value. */
    public static int resolveSize(me.a_2 dimension, int scale) {
        if (dimension.px >= 0) {
            return dimension.px;
        }
        return scale == 0 ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
