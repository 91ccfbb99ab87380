/*
 * Forwards every value of the view model's count state to ReplyCountItemCollector.
 */
package app.reply

import com.example.c001apk.compose.ui.feed.reply.ReplyActivity

class ReplyCountCollector(private val activity: ReplyActivity) {
    suspend fun collect() {
        activity.viewModel.countState.collect(ReplyCountItemCollector(activity))
    }
}
