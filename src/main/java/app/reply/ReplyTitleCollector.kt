/*
 * Forwards every title state value to ReplyListItemCollector with selector 2.
 */
package app.reply

import com.example.c001apk.compose.ui.feed.reply.ReplyActivity

class ReplyTitleCollector(private val activity: ReplyActivity) {
    suspend fun collect() {
        activity.viewModel.titleState.collect(ReplyListItemCollector(activity, 2))
    }
}
