// Click actions that hand a page to its dispatcher, by kind; kind 2 reloads the page.
package app.chat;

import app.screen.Observer;
import app.session.ActionDispatcher;

public final class DispatchAction implements functions.Action {
    public final ActionDispatcher dispatcher;
    public final int kind;
    public final Observer observer;

    public DispatchAction(ActionDispatcher dispatcher, int kind, Observer observer) {
        this.dispatcher = dispatcher;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public final Object invoke() {
        dispatcher.reload(observer);
        return jb.n_2.a;
    }
}
