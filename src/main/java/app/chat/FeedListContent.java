/*
 * Fills a lazy list scope with list.size() items, each drawn by FeedItemContent, followed by one
 * item keyed "footer". The presenter, the click callback and the clear-focus and dialog states are
 * handed on to the row content; the footer gets only the presenter.
 */
package app.chat;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;

import java.util.List;

/** The chat list's content: one FeedItemContent row per message or time divider, keyed by its id, and the footer (LazyContentLambda kind 0). */
public final class FeedListContent implements wb.c_2 {
    public final StateHolder presenter;
    public final List items;
    public final wb.c_2 onItemClick;
    public final z0.s0_2 clearFocus;
    public final z0.s0_2 showDialog;
    public final int variant;

    public FeedListContent(StateHolder presenter, List items, wb.c_2 onItemClick, z0.s0_2 clearFocus, z0.s0_2 showDialog, int variant) {
        this.presenter = presenter;
        this.items = items;
        this.onItemClick = onItemClick;
        this.clearFocus = clearFocus;
        this.showDialog = showDialog;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope) {
        List list = this.items;
        // Each item must be a HomeFeedResponse.Data, or this cast throws. Keying by id lets a row
        // keep its state when other rows are inserted above it.
        wb.c_2 key = index -> ((HomeFeedResponse.Data) list.get((Integer) index)).getId();
        ((a0.i) scope).b0(list.size(), key, null,
                new h1.a_2(-1052413127, new FeedItemContent(list, presenter, onItemClick, list, clearFocus, showDialog), true));
        // Added after the item block, so the footer is always the last entry in the list.
        a0.i.a0((a0.i) scope, "footer", new LazyContentLambda(presenter, 0));
        return jb.n_2.a;
    }
}
