/*
 * Suspending function object that dispatches its boolean, wrapped in BooleanStateCopy2, through
 * the store's target.
 */
package app.dispatch

import app.store.DispatchTarget
import app.util.wrap.AdapterHolder
import kotlinx.coroutines.CoroutineScope

class FlagRefreshLambda(
    private val store: AdapterHolder,
    private val enabled: Boolean,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Throws ClassCastException unless store.target is a DispatchTarget; the scope argument is
        // not used.
        return (store.target as DispatchTarget).dispatch(BooleanStateCopy2(enabled, null))
    }
}
