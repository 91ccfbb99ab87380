package app.reply

import androidx.lifecycle.d1_2

import com.example.c001apk.compose.ui.feed.reply.ReplyActivity

class ReplyStatusWatcher(private val activity: ReplyActivity) {
    suspend fun watch() {
        // Collection is wrapped in d1_2.m with this activity rather than started directly.
        d1_2.m(activity) { ReplyInputCollector(activity).collect() }
    }
}
