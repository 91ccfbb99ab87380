// The restart lambda of FeedComposables.FeedList: composes the row again with the same arguments.
package app.feed.ui2;

import java.util.List;

public final class FeedListUpdate implements wb.e_2 {
    public final l1.r_2 modifier;
    public final List list;
    public final wb.e_2 onClick;
    /**
     * The flags of the first call, kept as they were so that every rerun starts from them.
     */
    public final int changed;
    public final int kind;

    public FeedListUpdate(final l1.r_2 modifier, final List list, final wb.e_2 onClick, final int changed, final int kind) {
        this.modifier = modifier;
        this.list = list;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object c(final Object composer, final Object changed) {
        // Reruns FeedList with the captured modifier, list and onClick. The stored flags get bit 0
        // set first, so a stored 6 is passed on as 7.
        FeedComposables.FeedList(this.modifier, this.list, this.onClick, (z0.n_2) composer, z0.c_2.X(this.changed | 1));
        return jb.n_2.a;
    }
}
