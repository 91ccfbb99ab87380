/*
 * Seeks the transition toward the entry just below the top of the back stack list held in paths,
 * using the value read from scrollProgress as the seek fraction.
 */
package app.dbsync.screen

import androidx.compose.animation.core.SeekableTransitionState
import z0.s0_2 as MutableState
import z0.v0_2 as MutableFloatState
import androidx.navigation.NavBackStackEntry
import kotlinx.coroutines.CoroutineScope

class SnapToTargetLambda(
    private val scroller: SeekableTransitionState<NavBackStackEntry>,
    private val paths: MutableState,
    private val scrollProgress: MutableFloatState,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The list needs at least two entries; a shorter one throws here.
        val previousEntry = (paths.value as List<*>).let { it[it.size - 2] } as NavBackStackEntry
        scroller.seekTo(scrollProgress.g(), previousEntry)
    }
}
