// The restart lambda of FeedComposables.FeedText: composes the tile again with the same arguments.
package app.feed.ui2;

public final class FeedTextUpdate implements wb.e_2 {
    public final l1.r_2 modifier;
    public final String pic;
    public final String url;
    public final String title;
    public final wb.e_2 onClick;
    /**
     * The tile size as a plain float, passed through unchanged on each rerun.
     */
    public final float size;
    public final int changed;
    public final int kind;

    public FeedTextUpdate(final l1.r_2 modifier, final String pic, final String url, final String title, final wb.e_2 onClick,
                          final float size, final int changed, final int kind) {
        this.modifier = modifier;
        this.pic = pic;
        this.url = url;
        this.title = title;
        this.onClick = onClick;
        this.size = size;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object c(final Object composer, final Object changed) {
        // The captured strings and callback go back in the order FeedText takes them, and the
        // flags get bit 0 set, e.g. 2 becomes 3.
        FeedComposables.FeedText(this.modifier, this.pic, this.url, this.title, this.onClick, this.size, (z0.n_2) composer,
                z0.c_2.X(this.changed | 1));
        return jb.n_2.a;
    }
}
