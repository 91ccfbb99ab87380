/*
 * Builds fresh request params from the view model, sends them as a CacheRequest, and hands each
 * result to ReplyCacheCollector.
 */
package app.reply

import net.ellazo.ApiService2
import net.ellazo.CacheRequest

class ReplyCacheLoader(private val owner: ReplyViewModel) {
    suspend fun load() {
        val params = owner.createParams()
        val apiService = owner.apiService
        ApiService2.resultFlow(CacheRequest(apiService, params, null)).collect(ReplyCacheCollector(owner))
    }
}
