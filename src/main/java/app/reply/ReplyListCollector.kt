/*
 * Forwards every list state value to ReplyListItemCollector with selector 0.
 */
package app.reply

import com.example.c001apk.compose.ui.feed.reply.ReplyActivity

class ReplyListCollector(private val activity: ReplyActivity) {
    suspend fun collect() {
        activity.viewModel.listState.collect(ReplyListItemCollector(activity, 0))
    }
}
