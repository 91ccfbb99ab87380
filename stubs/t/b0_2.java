// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (plain data).
package t;

public interface b0_2<T> extends androidx.compose.animation.core.AnimationSpec<T> {
}
