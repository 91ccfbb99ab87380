package app.dispatch

import app.store.DispatchTarget
import app.util.wrap.AdapterHolder
import kotlinx.coroutines.CoroutineScope

private class ToggleFetchLambda(
    private val store: AdapterHolder,
    private val enabled: Boolean
) {
    suspend operator fun CoroutineScope.invoke(): Any? {
        // The cast throws unless store.target is a DispatchTarget; dispatch's result passes
        // straight through.
        return (store.target as DispatchTarget).dispatch(NavRefAdapter1(enabled))
    }
}
