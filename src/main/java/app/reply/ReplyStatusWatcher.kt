/*
 * Collects the upload-prepare state only while the activity is at least STARTED, restarting
 * collection each time it returns to that state.
 */
package app.reply

import androidx.lifecycle.repeatOnLifecycle

import com.example.c001apk.compose.ui.feed.reply.ReplyActivity

class ReplyStatusWatcher(private val activity: ReplyActivity) {
    suspend fun watch() {
        activity.repeatOnLifecycle(androidx.lifecycle.Lifecycle.State.STARTED) { ReplyInputCollector(activity).collect() }
    }
}
