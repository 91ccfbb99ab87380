/*
 * Forwards every upload-prepare state value to UploadPrepareCollector.
 */
package app.reply

import com.example.c001apk.compose.ui.feed.reply.ReplyActivity

class ReplyInputCollector(private val activity: ReplyActivity) {
    suspend fun collect() {
        activity.viewModel.uploadPrepareState.collect(UploadPrepareCollector(activity))
    }
}
