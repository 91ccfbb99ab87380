/*
 * Sends the view model's reply params with its target and parent ids as a ReplyRequest, passing
 * each result to ReplySubmitCollector.
 */
package app.reply

import net.ellazo.ApiService2
import net.ellazo.ReplyRequest

class ReplySubmitter(private val owner: ReplyViewModel) {
    suspend fun submit() {
        val apiService = owner.apiService
        val hashMap = owner.replyParams
        // Both ids are sent in their toString form.
        val targetId = owner.targetId.toString()
        val parentId = owner.parentId.toString()
        ApiService2.resultFlow(ReplyRequest(apiService, hashMap, targetId, parentId, null)).collect(ReplySubmitCollector(owner))
    }
}
