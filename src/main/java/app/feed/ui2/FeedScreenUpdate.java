/*
 * Captures one FeedScreenContent call, its nine callbacks and its changed flags, so that c can
 * repeat the call with the same callback objects.
 */
package app.feed.ui2;

import app.feed.FeedScreen;

/** The message tab's restart lambda: composes FeedScreenContent again with the same callbacks. */
public final class FeedScreenUpdate implements wb.e_2 {
    public final wb.a_2 onBack;
    public final wb.c_2 onTitleClick;
    public final wb.e_2 onItemClick2;
    public final wb.e_2 onItemClick3;
    public final wb.c_2 onTitleClick2;
    public final wb.e_2 onItemClick4;
    public final wb.e_2 onItemClick5;
    public final wb.c_2 onTitleClick3;
    public final wb.c_2 onTitleClick4;
    public final int changed;

    public FeedScreenUpdate(wb.a_2 onBack, wb.c_2 onTitleClick, wb.e_2 onItemClick2, wb.e_2 onItemClick3, wb.c_2 onTitleClick2, wb.e_2 onItemClick4, wb.e_2 onItemClick5, wb.c_2 onTitleClick3, wb.c_2 onTitleClick4, int changed) {
        this.onBack = onBack;
        this.onTitleClick = onTitleClick;
        this.onItemClick2 = onItemClick2;
        this.onItemClick3 = onItemClick3;
        this.onTitleClick2 = onTitleClick2;
        this.onItemClick4 = onItemClick4;
        this.onItemClick5 = onItemClick5;
        this.onTitleClick3 = onTitleClick3;
        this.onTitleClick4 = onTitleClick4;
        this.changed = changed;
    }

    @Override
    public final Object c(Object composer, Object changed) {
        // The Object parameter named changed hides the field, so the flags must be read as
        // this.changed, because a bare changed would name the parameter. The callbacks go out by
        // position in constructor order, and the flags get bit 0 set, e.g. 4 becomes 5.
        FeedScreen.FeedScreenContent(onBack, onTitleClick, onItemClick2, onItemClick3, onTitleClick2, onItemClick4, onItemClick5, onTitleClick3, onTitleClick4, (z0.n_2) composer, z0.c_2.X(this.changed | 1));
        return jb.n_2.a;
    }
}
