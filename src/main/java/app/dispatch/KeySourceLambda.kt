/*
 * Suspending function object that dispatches its ThemeColor, wrapped in a KeySourceRef, through
 * the store's target when invoked.
 */
package app.dispatch

import app.resources2.ThemeColor
import app.store.DispatchTarget
import app.util.wrap.AdapterHolder
import kotlinx.coroutines.CoroutineScope

class KeySourceLambda(
    private val store: AdapterHolder,
    private val source: ThemeColor,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Throws ClassCastException unless store.target is a DispatchTarget; the scope argument is
        // not used.
        return (store.target as DispatchTarget).dispatch(KeySourceRef(source, null))
    }
}
