/*
 * Forwards every error state value to ReplyListItemCollector with selector 1.
 */
package app.reply

import com.example.c001apk.compose.ui.feed.reply.ReplyActivity

class ReplyErrorCollector(private val activity: ReplyActivity) {
    suspend fun collect() {
        activity.viewModel.errorState.collect(ReplyListItemCollector(activity, 1))
    }
}
