// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl: start, top, end, bottom in Dp; it is every PaddingValues name the code uses.
package z;

public class z0_2 implements y0_2, layout.PaddingValues, layout.ScrollInsets, layout.InsetValues, layout.ContentPadding,
        arrangement.ScrollInsets {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public z0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /**
     * Under Rtl this gives end, as Compose's calculateLeftPadding does, whereas Compose's start
     * padding of these values stays start in either direction.
     */
    private float startFor(Object direction) {
        return direction == f3.k_2.Rtl ? end : start;
    }

    /**
     * Under Rtl this gives start, as Compose's calculateRightPadding does, whereas Compose's end
     * padding stays end in either direction.
     */
    private float endFor(Object direction) {
        return direction == f3.k_2.Rtl ? start : end;
    }

    @Override
    public float a() {
        return bottom;
    }

    @Override
    public float b() {
        return top;
    }

    @Override
    public float c(f3.k_2 layoutDirection) {
        return startFor(layoutDirection);
    }

    @Override
    public float d(f3.k_2 layoutDirection) {
        return endFor(layoutDirection);
    }

    @Override
    public float startPadding(units.LayoutDirection layoutDirection) {
        return startFor(layoutDirection);
    }

    @Override
    public float topPadding() {
        return top;
    }

    @Override
    public float getStart(unit.WritingDirection layoutDirection) {
        return startFor(layoutDirection);
    }

    @Override
    public float getEnd(unit.WritingDirection layoutDirection) {
        return endFor(layoutDirection);
    }

    @Override
    public float getTop() {
        return top;
    }

    @Override
    public float start(unit.Direction layoutDirection) {
        return startFor(layoutDirection);
    }

    @Override
    public float top() {
        return top;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
