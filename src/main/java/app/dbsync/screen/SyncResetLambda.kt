package app.dbsync.screen

import androidx.activity.BackEventCompat
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.Flow

class SyncResetLambda(
    private val controller: ComposeNavigator,
    private val value: MutableFloatState,
    private val items: MutableState<List<NavBackStackEntry>>,
    private val loading: MutableState<Boolean>,
) : suspend (Flow<BackEventCompat>) -> Unit {

    override suspend fun invoke(backEvents: Flow<BackEventCompat>) {
        value.floatValue = 0.0f
        val lastItem = items.value.lastOrNull()
        // Needs at least two entries: the top is popped and the one below is revealed; an empty
        // list throws here.
        controller.prepareForTransition(lastItem!!)
        controller.prepareForTransition(items.value[items.value.size - 2])
        try {
            backEvents.collect { backEvent ->
                loading.value = true
                value.floatValue = backEvent.progress
            }
            loading.value = false
            // Only a flow that completes normally pops the entry; a cancelled gesture just clears
            // loading.
            controller.popBackStack(lastItem, false)
        } catch (e: CancellationException) {
            loading.value = false
        }
    }
}
