// The page view model that a screen's top bar and pull-to-refresh observe: its load state, a reload
// from the start (restore), the next part (release), and a reload asked for by setting changed.
package app.screen;

public abstract class Observer extends androidx.lifecycle.i1_2 {
    /** Set by a pull-to-refresh before update(): the page is to be loaded again. */
    public boolean changed;

    /** The current load state of the page. */
    public abstract Object currentState();

    /** Loads the page again from its start. */
    public abstract void restore();

    /** Loads the next part of the page. */
    public abstract void release();

    /** Reloads the page when changed is set, and clears it. */
    public void update() {
        if (changed) {
            changed = false;
            restore();
        }
    }
}
