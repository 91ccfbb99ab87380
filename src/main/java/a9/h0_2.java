// A list view model of the app: its load state (z) and a reload from the start (refresh), as the list footer's retry uses them.
package a9;

public abstract class h0_2 extends app.screen.Observer {
    /** The current load state of the list. */
    public u7.j z() {
        return (u7.j) currentState();
    }

    /** Loads the list again from its start. */
    public void refresh() {
        restore();
    }
}
