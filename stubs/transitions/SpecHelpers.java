// Stand-in for androidx.compose.animation EnterExitTransitionKt (renamed s.d0_2): fadeIn and fadeOut.
package transitions;

public final class SpecHelpers {
    public static EnterTransition fadeIn(Object animationSpec, int mask) {
        return s.d0_2.b(animationSpec, mask);
    }

    public static ExitTransition fadeOut(Object animationSpec, int mask) {
        return s.d0_2.c(animationSpec, mask);
    }
}
