/*
 * Forwards the optional string callback to the scope's collect call when invoked.
 */
package app.image.save

import collector.collect
import input.CollectorScope

class ActionCollector(private val action: ((String?) -> Unit)?) {
    suspend operator fun invoke(scope: CollectorScope) {
        scope.collect(action)
    }
}
