// Stand-in for an R8-merged class: with a density, androidx.compose.animation.core SplineBasedFloatDecayAnimationSpec (plain data); with (target, kind), the draw transform of a draw context (no member is called).
package rd;

public final class j {
    public final Object density;
    public final Object target;
    public final int kind;

    public j(Object density) {
        this.density = density;
        this.target = null;
        this.kind = -1;
    }

    public j(Object target, int kind) {
        this.density = null;
        this.target = target;
        this.kind = kind;
    }
}
