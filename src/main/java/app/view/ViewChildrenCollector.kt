package app.view

import android.view.View
import android.view.ViewGroup
import androidx.core.view.descendants

private class ViewChildrenCollector(private val view: View) {

    // Yields the view itself, then every descendant when it is a ViewGroup.
    private suspend fun SequenceScope<View>.invoke() {
        yield(view)
        if (view is ViewGroup) {
            yieldAll(view.descendants)
        }
    }

}
