// Stand-in for Coil Size under a renamed name: width and height; FIT is Size.ORIGINAL.
package size;

public final class ScaleType {
    public static final ScaleType FIT = new ScaleType(d7.b_2.h, d7.b_2.h);
    public final me.a_2 width;
    public final me.a_2 height;

    public ScaleType(me.a_2 width, me.a_2 height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScaleType && width.equals(((ScaleType) other).width) && height.equals(((ScaleType) other).height);
    }

    @Override
    public int hashCode() {
        return width.hashCode() * 31 + height.hashCode();
    }
}
