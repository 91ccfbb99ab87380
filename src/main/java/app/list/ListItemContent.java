/*
 * Renders item number index of a list of FeedEntity rows as one list entry. The label, the tap
 * action and the delete button all read the same entity. Tapping calls onViewFeed, and the button
 * calls the controller's delete with the entity's id. The other callbacks are stored but not
 * called here.
 */
package app.list;

import com.example.c001apk.compose.logic.model.FeedEntity;

import java.util.List;

/**
 * One row of a local list of feeds (items[index], a FeedEntity): its link (or id), tapped to open
 * the feed; a button removes the row through the controller.
 */
public final class ListItemContent implements wb.g_2 {
    public final List items;
    public final wb.c_2 onViewUser;
    public final wb.e_2 onViewFeed;
    public final ListController controller;
    public final wb.e_2 onOpenLink;
    public final wb.e_2 onReport;
    public final wb.c_2 onCopyText;

    public ListItemContent(List items, wb.c_2 onViewUser, wb.e_2 onViewFeed, ListController controller, wb.e_2 onOpenLink,
            wb.e_2 onReport, wb.c_2 onCopyText) {
        this.items = items;
        this.onViewUser = onViewUser;
        this.onViewFeed = onViewFeed;
        this.controller = controller;
        this.onOpenLink = onOpenLink;
        this.onReport = onReport;
        this.onCopyText = onCopyText;
    }

    @Override
    public final Object i(Object itemScope, Object index, Object obj, Object changed) {
        z0.n_2 composer = (z0.n_2) obj;
        // index arrives as a boxed Number from the lazy list and is unboxed to look up the entity;
        // items must hold a FeedEntity at that position.
        FeedEntity entity = (FeedEntity) this.items.get(((Number) index).intValue());
        // The url is shown when present, else the id: url null or "" with id "123" gives the label
        // "123", while url "/feed/123" gives "/feed/123".
        String label = entity.getUrl() == null || entity.getUrl().isEmpty() ? entity.getId() : entity.getUrl();
        // Opens the feed by its id with FALSE as the second argument, so it is opened as a feed
        // rather than as a reply view.
        wb.a_2 open = () -> this.onViewFeed.c(entity.getId(), Boolean.FALSE);
        // Only asks the controller to delete by id; removing the row from items is left to whoever
        // supplies the list.
        wb.a_2 remove = () -> {
            this.controller.delete(entity.getId());
            return jb.n_2.a;
        };
        // The label is the clickable entry's content, so a tap anywhere on it runs open.
        t0.l2.a((wb.e_2) (c, ch) -> text(c, label), androidx.compose.foundation.a_2.d(l1.o_2.d, true, null, open, 2), null, null, null,
                (wb.e_2) (c, ch) -> {
                    t0.z2_2.l(remove, null, false, null, null, null, null, null, null, (wb.f_2) (scope, c2, ch2) -> text(c2, "删除"),
                            c, 805306368, 510);
                    return jb.n_2.a;
                }, null, 0f, 0f, composer, 0, 0);
        return jb.n_2.a;
    }

    private static Object text(Object composer, String text) {
        t0.q9_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return jb.n_2.a;
    }
}
