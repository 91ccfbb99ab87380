/*
 * Runs the action only when visible is true, with null counting as false. After that, if the view
 * is VISIBLE, it updates the scroll controller and calls the presenter's show with 0.
 */
package app.ui2

import android.view.View
import kotlinx.coroutines.CoroutineScope
import presenter.Presenter
import scroll.ScrollController

class VisibleActionJob(
    private val visible: Boolean?,
    private val action: () -> Unit,
    private val view: View,
    private val controller: ScrollController,
    private val presenter: Presenter
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        if (visible == true) {
            action()
            if (view.visibility == View.VISIBLE) {
                controller.update()
                presenter.show(0)
            }
        }
    }
}
