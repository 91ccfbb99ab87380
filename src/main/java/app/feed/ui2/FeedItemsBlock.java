// The LazyRow content of FeedComposables.FeedList: one FeedItemLazyContent tile per entity, all of the tile size that textSize yields.
package app.feed.ui2;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;

import java.util.List;

public final class FeedItemsBlock implements wb.c_2 {
    public final List list;
    /**
     * The same callback object goes to every tile.
     */
    public final wb.e_2 onClick;
    public final jb.k_2 textSize;
    public final int kind;

    public FeedItemsBlock(final List list, final wb.e_2 onClick, final jb.k_2 textSize, final int kind) {
        this.list = list;
        this.onClick = onClick;
        this.textSize = textSize;
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object o) {
        final a0.i scope = (a0.i) o;
        // Adds one item per element in list order, and an empty list adds none. Each item is keyed
        // by its entity's url, so two entities with the same url get the same key.
        for (final Object entity : this.list) {
            // Every element must be a HomeFeedResponse.Entities, or this cast throws.
            final HomeFeedResponse.Entities entities = (HomeFeedResponse.Entities) entity;
            scope.item(entities.getUrl(), null, new FeedItemLazyContent(entities, this.onClick, this.textSize));
        }
        return jb.n_2.a;
    }
}
