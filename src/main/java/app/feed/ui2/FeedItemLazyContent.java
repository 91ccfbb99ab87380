/*
 * Item lambda that draws one entity through FeedText. It skips when the flags show nothing changed
 * and the composer allows it. Otherwise it passes pic, url and title, each turned to "" when null,
 * together with onClick and the current float held by textSize.
 */
package app.feed.ui2;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;

public final class FeedItemLazyContent implements wb.f_2 {
    public final HomeFeedResponse.Entities entities;
    public final wb.e_2 onClick;
    public final jb.k_2 textSize;

    public FeedItemLazyContent(final HomeFeedResponse.Entities entities, final wb.e_2 onClick, final jb.k_2 textSize) {
        this.entities = entities;
        this.onClick = onClick;
        this.textSize = textSize;
    }

    @Override
    public final Object b(final Object o, final Object o2, final Object o3) {
        final androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2)o;
        final z0.n_2 composer = (z0.n_2)o2;
        // Masking with 0x11 and getting 0x10 means no argument changed; the body then runs only if
        // A() returns false.
        if ((((Number)o3).intValue() & 0x11) == 0x10 && composer.A()) {
            composer.N();
        }
        else {
            final HomeFeedResponse.Entities entities = this.entities;
            final String pic = entities.getPic();
            final String s = pic == null ? "" : pic;
            final String url = entities.getUrl();
            final String c = url == null ? "" : url;
            final String title = entities.getTitle();
            final String d = title == null ? "" : title;
            // textSize is read on every pass rather than stored, so FeedText always gets its
            // current value.
            final float size = ((Number)this.textSize.getValue()).floatValue();
            FeedComposables.FeedText(null, s, c, d, this.onClick, size, composer, 0);
        }
        return jb.n_2.a;
    }
}
