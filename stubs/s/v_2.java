// Stand-in for androidx.compose.animation.ContentTransform: enter, exit, c the target content z-index (float state), size transform.
package s;

public final class v_2 {
    public final transitions.EnterTransition targetContentEnter;
    public final transitions.ExitTransition initialContentExit;
    public final compose.States.FloatState c;
    public u0_2 sizeTransform;

    public v_2(transitions.EnterTransition targetContentEnter, transitions.ExitTransition initialContentExit, float targetContentZIndex, u0_2 sizeTransform) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.c = compose.Runtime.mutableFloatStateOf(targetContentZIndex);
        this.sizeTransform = sizeTransform;
    }
}
