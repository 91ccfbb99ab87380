// Stand-in for AndroidSVG PreserveAspectRatio under a renamed name: alignment and meet or slice.
package svg;

public final class SvgStyle {
    public final String align;
    public final boolean slice;

    public SvgStyle(String align, boolean slice) {
        this.align = align;
        this.slice = slice;
    }

    /** Parses "xMidYMid meet", "none", ... */
    public static SvgStyle parse(String text) {
        if (text == null) {
            return null;
        }
        String[] parts = text.trim().split("\\s+");
        return new SvgStyle(parts[0], parts.length > 1 && "slice".equals(parts[1]));
    }
}
