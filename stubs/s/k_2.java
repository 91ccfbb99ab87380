// Stand-in for androidx.compose.animation AnimatedContentTransitionScopeImpl.SizeModifier: e is the size transform as state.
package s;

public final class k_2 {
    public final z0.z0_2 e;

    public k_2(u0_2 sizeTransform) {
        this.e = compose.Runtime.mutableStateOf(sizeTransform);
    }
}
