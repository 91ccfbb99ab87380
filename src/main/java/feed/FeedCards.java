package feed;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;

/** The feed card of a list: author (FeedCardContent), message, pictures (the picture grid), entity tiles (a row of link tiles) and counts; a tap opens the feed (onClick gets its id). */
public final class FeedCards {
    private FeedCards() {
    }

    public static void FeedCard(l1.r_2 modifier, HomeFeedResponse.Data data, wb.c_2 onClick, wb.h_2 onAction, Object composer, int changed) {
        FeedCard(modifier, data, onClick, onAction, null, composer, changed);
    }

    /** The card; onOpenLink (url, title) opens the links of its description and of its tiles (null: they are not tappable). */
    public static void FeedCard(l1.r_2 modifier, HomeFeedResponse.Data data, wb.c_2 onClick, wb.h_2 onAction, wb.e_2 onOpenLink,
            Object composer, int changed) {
        l1.r_2 clickable = androidx.compose.foundation.a_2.d(modifier, true, null, () -> {
            onClick.invoke(data.getId());
            return jb.n_2.a;
        }, 2);
        t0.z2_2.d(clickable, null, null, null, (wb.f_2) (scope, c, ch) -> {
            if (data.getUserName() != null) {
                header(data, onOpenLink, c);
            }
            if (data.getTitle() != null && !data.getTitle().isEmpty()) {
                text(data.getTitle(), c);
            }
            text(data.getMessage() != null ? data.getMessage() : "", c);
            pictures(data, c);
            if (data.getEntities() != null && !data.getEntities().isEmpty()) {
                app.feed.ui2.FeedComposables.FeedList(null, data.getEntities(), onOpenLink, (z0.n_2) c, 0);
            }
            text("赞 " + (data.getLikenum() != null ? data.getLikenum() : "0") + "  回复 " + (data.getReplynum() != null ? data.getReplynum() : "0"), c);
            return jb.n_2.a;
        }, composer, 0);
    }

    /** The author row: FeedCardContent (variant 1: the feed's avatar, "@name" and description) in a ConstraintLayout. */
    static void header(HomeFeedResponse.Data data, wb.e_2 onOpenLink, Object composer) {
        z0.n_2 c = (z0.n_2) composer;
        c.T(-1012);
        Object scopeValue = c.J();
        if (scopeValue == z0.k_2.a) {
            scopeValue = new l3.h_2();
            c.d0(scopeValue);
        }
        c.q(false);
        l3.h_2 scope = (l3.h_2) scopeValue;
        c.T(-1013);
        Object remeasureValue = c.J();
        if (remeasureValue == z0.k_2.a) {
            remeasureValue = z0.c_2.L(jb.n_2.a, z0.n0.i);
            c.d0(remeasureValue);
        }
        c.q(false);
        z0.z0_2 remeasure = (z0.z0_2) remeasureValue;
        l3.h_2.ConstraintLayout(null, 257, new app.feed.ui2.FeedCardContent(remeasure, scope, () -> {
            remeasure.setValue(jb.n_2.a);
            return jb.n_2.a;
        }, data, onOpenLink, 1), composer, 0, 3);
    }

    /**
     * The feed's pictures (picArr, else pic) in the picture grid, an AndroidView of imagegrid.GridImageView: the update is
     * the grid set-up of UploadActionLambda (kind 4: sizes, thumbnail urls), a tap on a picture its kind 3 (the viewer).
     */
    static void pictures(HomeFeedResponse.Data data, Object composer) {
        java.util.List<String> urls = data.getPicArr() != null && !data.getPicArr().isEmpty() ? data.getPicArr()
                : data.getPic() != null && !data.getPic().isEmpty() ? java.util.Collections.singletonList(data.getPic()) : null;
        if (urls == null) {
            return;
        }
        app.dispatch.AppSettings settings = (app.dispatch.AppSettings) ((z0.n_2) composer).k(app.local.SettingsLocals.localSettings);
        wb.c_2 setUp = new app.chat.UploadActionLambda(urls, data.getFeedType(), data.getCover());
        holder.ViewHolderController.AndroidView((wb.c_2) context -> new imagegrid.GridImageView((android.content.Context) context),
                semantics.SemanticsModifiers.semantics(l1.o_2.d, false, (wb.c_2) receiver -> {
                    semantics.SemanticsPropertiesKt.setContentDescription((semantics.SemanticsReceiver) receiver, urls.get(0));
                    return jb.n_2.a;
                }), (wb.c_2) view -> {
                    imagegrid.GridImageView grid = (imagegrid.GridImageView) view;
                    grid.onImageClick = new app.chat.UploadActionLambda(grid, urls, settings, 3);
                    return setUp.invoke(grid);
                }, composer, 0, 0);
    }

    public static void text(String text, Object composer) {
        t0.q9_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 106494);
    }

    public static void button(String label, wb.a_2 onClick, Object composer) {
        t0.z2_2.l(onClick, null, true, null, null, null, null, null, null, (wb.f_2) (scope, c, ch) -> {
            text(label, c);
            return jb.n_2.a;
        }, composer, 0, 0);
    }
}
