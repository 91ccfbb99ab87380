// The restart lambda of TopicSections.TopicSection: reruns it with the captured arguments and the caller's changed flags.
package app.feed.ui2;

import app.model.FeedType;
import app.topic.TopicSections;

public final class TopicSectionRecomposer implements wb.e_2 {
    public final FeedType type;
    public final wb.c_2 onUser;
    public final wb.e_2 onViewFeed;
    public final wb.e_2 onOpenLink;
    public final wb.c_2 onCopy;
    public final int changed;

    public TopicSectionRecomposer(FeedType type, wb.c_2 onUser, wb.e_2 onViewFeed, wb.e_2 onOpenLink, wb.c_2 onCopy, int changed) {
        this.type = type;
        this.onUser = onUser;
        this.onViewFeed = onViewFeed;
        this.onOpenLink = onOpenLink;
        this.onCopy = onCopy;
        this.changed = changed;
    }

    @Override
    public final Object c(Object composer, Object changed) {
        // type and the four callbacks go back exactly as captured, so each rerun renders the same
        // FeedType section. Only the flags change: bit 0 is set, e.g. 8 becomes 9.
        TopicSections.TopicSection(this.type, this.onUser, this.onViewFeed, this.onOpenLink, this.onCopy, (z0.n_2) composer,
                z0.c_2.X(this.changed | 1));
        return jb.n_2.a;
    }
}
