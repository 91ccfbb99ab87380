// Hands the page actions of a top bar (reload after a failed load) to the page's view model.
package app.session;

import app.screen.Observer;

public final class ActionDispatcher {
    /** Flags the page as changed and reloads it. */
    public final void reload(Observer observer) {
        observer.changed = true;
        observer.update();
    }
}
