/*
 * Either animates the seekable navigation transition to the target entry or, when the target is
 * already current, rewinds the seek fraction to zero and hands each frame to AnimateSnapLambda,
 * which seeks and finally snaps to the target.
 */
package app.dbsync.screen

import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.AnimationSpecKt.tween
import androidx.compose.animation.core.SuspendAnimationKt.animate
import androidx.navigation.NavBackStackEntry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class AnimateScrollLambda(
    private val scroller: SeekableTransitionState<NavBackStackEntry>,
    private val target: NavBackStackEntry,
    private val animationSpec: Transition<NavBackStackEntry>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (scroller.currentState != target) {
            scroller.animateTo(target)
        } else {
            // Total duration converted from nanoseconds to milliseconds
            val totalDuration = animationSpec.totalDurationNanos / 1000000
            val fraction = scroller.fraction
            // The tween length scales with the remaining fraction: a total of 300,000,000 ns gives
            // 300 ms, and a fraction of 0.4 then yields a 120 ms tween.
            animate(
                fraction,
                0.0f,
                0.0f, tween((scroller.fraction * totalDuration).toInt()),
            ) { value, _ ->
                scope.launch { AnimateSnapLambda(value, scroller, target).invoke(this) }
            }
        }
    }
}
