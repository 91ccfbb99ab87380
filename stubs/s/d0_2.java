// Stand-in for androidx.compose.animation EnterExitTransitionKt: fadeIn/fadeOut (b, c), slideIn/slideOut (f, g) as plain data.
package s;

public final class d0_2 {
    /** The default spring of the transitions (visibility threshold of an IntOffset: 1 px). */
    public static final t.a2_2 a = new t.a2_2(1f, 400f, null);

    /** The fade part of a transition: the spec and the alpha it starts (enter) or ends (exit) at. */
    public static final class Fade {
        public final Object animationSpec;
        public final float alpha;

        public Fade(Object animationSpec, float alpha) {
            this.animationSpec = animationSpec;
            this.alpha = alpha;
        }
    }

    /** fadeIn$default(animationSpec, mask): bit 1 takes the default spec, bit 2 initialAlpha 0. */
    public static i0_2 b(Object animationSpec, int mask) {
        return new i0_2(new x0_2(new Fade((mask & 1) != 0 ? new t.a2_2(1f, 1500f, null) : animationSpec, 0f), null, null, null, false, null));
    }

    /** fadeOut$default(animationSpec, mask): bit 1 takes the default spec, bit 2 targetAlpha 0. */
    public static j0_2 c(Object animationSpec, int mask) {
        return new j0_2(new x0_2(new Fade((mask & 1) != 0 ? new t.a2_2(1f, 1500f, null) : animationSpec, 0f), null, null, null, false, null));
    }

    /** slideIn(initialOffset) with the default spec. */
    public static i0_2 f(wb.c_2 initialOffset) {
        return new i0_2(new x0_2(null, new v0_2(initialOffset, a), null, null, false, null));
    }

    /** slideOut(targetOffset) with the default spec. */
    public static j0_2 g(wb.c_2 targetOffset) {
        return new j0_2(new x0_2(null, new v0_2(targetOffset, a), null, null, false, null));
    }
}
