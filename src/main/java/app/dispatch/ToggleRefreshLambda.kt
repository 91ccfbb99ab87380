package app.dispatch

import app.store.DispatchTarget
import app.util.wrap.AdapterHolder
import kotlinx.coroutines.CoroutineScope

private class ToggleRefreshLambda(
    private val store: AdapterHolder,
    private val enabled: Boolean
) {
    suspend operator fun CoroutineScope.invoke(): Any? {
        // The cast throws unless store.target is a DispatchTarget; the dispatch result is returned
        // as is.
        return (store.target as DispatchTarget).dispatch(NavRefAdapter2(enabled))
    }
}
