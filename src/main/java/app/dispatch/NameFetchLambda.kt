/*
 * Suspending function object that dispatches its string key, wrapped in StringStateCopy1, through
 * the store's target.
 */
package app.dispatch

import app.store.DispatchTarget
import app.util.wrap.AdapterHolder
import kotlinx.coroutines.CoroutineScope

class NameFetchLambda(
    private val store: AdapterHolder,
    private val key: String,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Throws ClassCastException unless store.target is a DispatchTarget; dispatch's result is
        // returned unchanged.
        return (store.target as DispatchTarget).dispatch(StringStateCopy1(key, null))
    }
}
