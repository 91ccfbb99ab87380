package app.dispatch

import app.resources2.ListScreen
import app.store.DispatchTarget
import app.util.wrap.AdapterHolder
import kotlinx.coroutines.CoroutineScope

private class KeySourceLambda(
    private val store: AdapterHolder,
    private val source: ListScreen
) {
    suspend operator fun CoroutineScope.invoke(): Any? {
        // The cast throws if store.target is not a DispatchTarget; source goes in as received.
        return (store.target as DispatchTarget).dispatch(KeySourceRef(source))
    }
}
