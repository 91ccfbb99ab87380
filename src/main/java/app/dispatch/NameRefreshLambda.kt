package app.dispatch

import app.store.DispatchTarget
import app.util.wrap.AdapterHolder
import kotlinx.coroutines.CoroutineScope

private class NameRefreshLambda(
    private val store: AdapterHolder,
    private val key: String
) {
    suspend operator fun CoroutineScope.invoke(): Any? {
        // The cast throws if store.target is not a DispatchTarget; dispatch's result is returned
        // directly.
        return (store.target as DispatchTarget).dispatch(StringStateCopy2(key))
    }
}
