// Stand-in for androidx.compose.animation.SizeTransformImpl: a is clip, b the size spec function (initial, target) -> FiniteAnimationSpec.
package s;

public final class u0_2 {
    public final boolean a;
    public final wb.e_2 b;

    public u0_2(boolean clip, wb.e_2 sizeAnimationSpec) {
        this.a = clip;
        this.b = sizeAnimationSpec;
    }
}
