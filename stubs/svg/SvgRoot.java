// Stand-in for AndroidSVG SVG.Svg under a renamed name: the root element with its size and aspect ratio (style).
package svg;

public final class SvgRoot extends SvgElement {
    public SvgPaintSource width;
    public SvgPaintSource height;
    public SvgStyle style;
    public Boolean visible;

    public SvgRoot() {
        super("svg");
    }
}
