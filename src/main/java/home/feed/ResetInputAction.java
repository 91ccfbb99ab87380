/*
 * A click action that, when loggedIn is false, clears the input text and resets both the send
 * state and the upload state to Loading before running the wrapped action; when loggedIn is true
 * it only runs the wrapped action.
 */
package home.feed;

import core.Unit;
import functions.Action;
import app.state.Loading;

public final class ResetInputAction implements Action {
    public final ListState viewModel;
    public final Action onAction;
    public final boolean loggedIn;

    public ResetInputAction(boolean loggedIn, ListState viewModel, Action onAction) {
        this.loggedIn = loggedIn;
        this.viewModel = viewModel;
        this.onAction = onAction;
    }

    @Override
    public Object invoke() {
        if (!loggedIn) {
            this.viewModel.inputText.setValue("");
            Loading idleState = Loading.INSTANCE;
            this.viewModel.setSendState(idleState);
            this.viewModel.setUploadState(idleState);
        }
        this.onAction.invoke();
        return Unit.INSTANCE;
    }
}
