// The restart lambda of UiUtils.feedFooter: replays the call with its arguments.
package app.feed.ui2;

public final class FeedRowContent implements wb.e_2 {
    public final modifier.ComposeModifier modifier;
    public final u7.j status;
    /**
     * Handed back unchanged, so the footer keeps the same callback object across reruns.
     */
    public final function.ActionRef0 onClick;
    public final boolean plain;
    public final int changed;
    public final int defaults;

    public FeedRowContent(modifier.ComposeModifier modifier, u7.j status, function.ActionRef0 onClick, boolean plain,
            int changed, int defaults) {
        this.modifier = modifier;
        this.status = status;
        this.onClick = onClick;
        this.plain = plain;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object c(Object composer, Object ignored) {
        // Replays feedFooter with the captured status, so the footer redraws from the same status
        // value. changed gets bit 0 set (6 becomes 7), while defaults goes through as stored.
        app.ui.UiUtils.feedFooter(this.modifier, this.status, this.onClick, this.plain, (runtime.UiComposer) composer,
                this.changed | 1, this.defaults);
        return jb.n_2.a;
    }
}
