package app.reply

import androidx.lifecycle.d1_2

import com.example.c001apk.compose.ui.feed.reply.ReplyActivity

class ReplyRefreshLauncher(private val activity: ReplyActivity) {
    suspend fun launch() {
        // Collection is wrapped in d1_2.m with this activity rather than started directly.
        d1_2.m(activity) { ReplyErrorCollector(activity).collect() }
    }
}
