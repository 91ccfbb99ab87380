// Stand-in for androidx.compose.animation.Slide (plain data: the offset function and its spec).
package s;

public final class v0_2 {
    public final wb.c_2 slideOffset;
    public final t.b0_2 animationSpec;

    public v0_2(wb.c_2 slideOffset, t.b0_2 animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
