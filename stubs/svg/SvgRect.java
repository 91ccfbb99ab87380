// Stand-in for AndroidSVG SVG.Box under a renamed name.
package svg;

public final class SvgRect {
    public float left;
    public float top;
    public float width;
    public float height;

    public SvgRect(float left, float top, float width, float height) {
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
    }

    public SvgRect(SvgRect other) {
        this(other.left, other.top, other.width, other.height);
    }

    public float right() {
        return left + width;
    }

    public float bottom() {
        return top + height;
    }
}
