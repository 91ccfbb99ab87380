/*
 * Sends the params as a DraftRequest through ApiService2.resultFlow and passes each emitted result
 * to NavActions for the owning view model.
 */
package app.reply

import net.ellazo.ApiService2
import net.ellazo.DraftRequest

class DraftSaver(
    private val owner: ReplyViewModel,
    private val params: HashMap<String, String>
) {
    suspend fun save() {
        val apiService = owner.apiService
        val flow = ApiService2.resultFlow(DraftRequest(apiService, params, null))
        flow.collect(NavActions(owner))
    }
}
