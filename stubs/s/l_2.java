// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl: d maps each target state to its size state.
package s;

public final class l_2 {
    public final q.c0_2 d;

    public l_2(q.c0_2 targetSizeMap) {
        this.d = targetSizeMap;
    }
}
