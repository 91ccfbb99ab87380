package app.dbsync.screen

import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.navigation.NavBackStackEntry
import kotlinx.coroutines.CoroutineScope

class SnapToTargetLambda(
    private val scroller: SeekableTransitionState<NavBackStackEntry>,
    private val paths: MutableState<List<NavBackStackEntry>>,
    private val scrollProgress: MutableFloatState,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Seeks toward the entry below the top, so the list must hold at least two entries.
        val previousEntry = paths.value[paths.value.size - 2]
        scroller.seekTo(scrollProgress.floatValue, previousEntry)
    }
}
