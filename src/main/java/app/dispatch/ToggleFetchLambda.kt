/*
 * Suspending function object that dispatches its boolean, wrapped in BooleanStateCopy4, through
 * the store's target.
 */
package app.dispatch

import app.store.DispatchTarget
import app.util.wrap.AdapterHolder
import kotlinx.coroutines.CoroutineScope

class ToggleFetchLambda(
    private val store: AdapterHolder,
    private val enabled: Boolean,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Throws ClassCastException unless store.target is a DispatchTarget; the result of
        // dispatch is returned as is.
        return (store.target as DispatchTarget).dispatch(BooleanStateCopy4(enabled, null))
    }
}
