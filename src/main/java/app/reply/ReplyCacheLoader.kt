package app.reply

import net.ellazo.CacheRequest

class ReplyCacheLoader(private val owner: ReplyViewModel) {
    suspend fun load() {
        // Each call to load asks the owner for params again.
        val params = owner.createParams()
        val apiService = owner.apiService
        apiService.requestFlow(CacheRequest(apiService, params, null)).a(ReplyCacheCollector(owner))
    }
}
