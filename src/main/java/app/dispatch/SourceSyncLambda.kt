package app.dispatch

import app.resources2.SourceScreen
import app.store.DispatchTarget
import app.util.wrap.AdapterHolder
import kotlinx.coroutines.CoroutineScope

private class SourceSyncLambda(
    private val store: AdapterHolder,
    private val source: SourceScreen
) {
    suspend operator fun CoroutineScope.invoke(): Any? {
        // The cast throws if store.target is not a DispatchTarget; source goes in as received.
        return (store.target as DispatchTarget).dispatch(SourceSyncRef(source))
    }
}
