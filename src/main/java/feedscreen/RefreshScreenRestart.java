// The restart lambda of UiUtils.refreshScreen: replays the call with its arguments.
package feedscreen;

public final class RefreshScreenRestart implements wb.e_2 {
    public final boolean flag;
    public final function.ActionRef0 callback;
    public final function.ActionRef1 firstCallback;
    public final function.ActionRef1 secondCallback;
    /**
     * The changed flags of the call being replayed, kept exactly as first passed; each replay adds
     * only the lowest bit to them.
     */
    public final int changed;

    public RefreshScreenRestart(boolean flag, function.ActionRef0 callback, function.ActionRef1 firstCallback,
            function.ActionRef1 secondCallback, int changed) {
        this.flag = flag;
        this.callback = callback;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.changed = changed;
    }

    @Override
    public final Object c(Object composer, Object ignored) {
        // The first argument is cast to runtime.UiComposer and the second is unused; changed | 1
        // sets bit 0, so stored flags 6 become 7 and 7 stays 7.
        app.ui.UiUtils.refreshScreen(this.flag, this.callback, this.firstCallback, this.secondCallback,
                (runtime.UiComposer) composer, this.changed | 1);
        return jb.n_2.a;
    }
}
