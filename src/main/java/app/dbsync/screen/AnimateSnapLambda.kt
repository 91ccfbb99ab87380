/*
 * Applies one frame of a rewound seek: a positive offset seeks the transition toward its current
 * target state, zero snaps it to the given entry, and a negative offset changes nothing.
 */
package app.dbsync.screen

import androidx.compose.animation.core.SeekableTransitionState
import androidx.navigation.NavBackStackEntry
import kotlinx.coroutines.CoroutineScope

class AnimateSnapLambda(
    private val targetOffset: Float,
    private val scroller: SeekableTransitionState<NavBackStackEntry>,
    private val target: NavBackStackEntry,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (targetOffset > 0.0f) {
            scroller.seekTo(targetOffset, scroller.targetState)
        }
        // Once back at the start, jump to the final state
        if (targetOffset == 0.0f) {
            scroller.snapTo(target)
        }
    }
}
