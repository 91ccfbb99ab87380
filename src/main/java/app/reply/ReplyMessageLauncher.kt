/*
 * Collects the list state only while the activity is at least STARTED, restarting collection each
 * time it returns to that state.
 */
package app.reply

import androidx.lifecycle.repeatOnLifecycle

import com.example.c001apk.compose.ui.feed.reply.ReplyActivity

class ReplyMessageLauncher(private val activity: ReplyActivity) {
    suspend fun launch() {
        activity.repeatOnLifecycle(androidx.lifecycle.Lifecycle.State.STARTED) { ReplyListCollector(activity).collect() }
    }
}
