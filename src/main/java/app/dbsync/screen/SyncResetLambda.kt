/*
 * Drives a back gesture: it readies transitions for the top two back stack entries, then passes
 * each back event's progress to value while flagging loading. It pops the top entry once the event
 * flow completes.
 */
package app.dbsync.screen

import androidx.activity.BackEventCompat
import z0.s0_2 as MutableState
import z0.v0_2 as MutableFloatState
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.Flow

class SyncResetLambda(
    private val controller: ComposeNavigator,
    private val value: MutableFloatState,
    private val items: MutableState,
    private val loading: MutableState,
) : suspend (Flow<BackEventCompat>) -> Unit {

    override suspend fun invoke(backEvents: Flow<BackEventCompat>) {
        value.h(0.0f)
        // An empty list throws at the !! below, and a list with fewer than two entries throws when
        // the previous entry is read.
        val lastItem = (items.value as List<*>).lastOrNull() as NavBackStackEntry?
        controller.prepareForTransition(lastItem!!)
        controller.prepareForTransition((items.value as List<*>).let { it[it.size - 2] } as NavBackStackEntry)
        try {
            backEvents.collect { backEvent ->
                loading.value = true
                value.h(backEvent.progress)
            }
            loading.value = false
            controller.popBackStack(lastItem, false)
        } catch (e: CancellationException) {
            // A cancelled gesture only clears the flag and leaves the back stack as it was.
            loading.value = false
        }
    }
}
