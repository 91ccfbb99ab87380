/*
 * Shows one of two locally stored feed lists, chosen by the type argument, and also the copy-text
 * page. Content picks the favourites or history DAO, collects its observed rows as state and draws
 * them inside ListPage.page, with a clear button in the top bar. Each row passes a tap to
 * onViewFeed and turns a long press into a background delete, so the list on screen changes only
 * through the observed rows. Text is a separate Scaffold page that holds the given text.
 */
package app.copytext;

import android.content.Context;

import app.screen.ListPage;

import com.example.c001apk.compose.logic.model.FeedEntity;

import dao.FeedDao;

import di.AppComponent;

import java.util.List;

/**
 * HISTORY/{type}: the feeds viewed (browsing history) or kept (favourites, a type with "fav"),
 * newest first, from the local database (a long press removes a row); and the copy-text page.
 */
public final class CopyScreen {
    private CopyScreen() {
    }

    public static void Content(int changed, String type, wb.a_2 back, wb.c_2 onUser, wb.c_2 onCopy, wb.e_2 onReport,
            wb.e_2 onOpenLink, wb.e_2 onViewFeed, z0.n_2 composer) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // A null type, or one without "fav" in any letter case, picks history; for example
        // "FAV_LIST" lowercases to "fav_list" and picks favourites.
        boolean favorite = type != null && type.toLowerCase().contains("fav");
        AppComponent component = AppComponent.get(context);
        FeedDao dao = favorite ? component.favoriteDao : component.historyDao;
        // Holds null until the DAO's flow emits, and the list below reads that as still loading;
        // an emitted empty list reads as no content.
        z0.j2_2 rows = z0.c_2.collectAsState(dao.observe(), null, null, composer, 0, 2);
        List list = (List) rows.getValue();
        wb.e_2 actions = (c, ch) -> {
            ListPage.button((z0.n_2) c, "清空", () -> {
                // Clearing runs on a fresh thread, not during composition; the rows disappear from
                // the screen only when the observed rows change.
                new Thread(dao::deleteAll).start();
                return ListPage.unit();
            });
            return ListPage.unit();
        };
        ListPage.page(composer, favorite ? "本地收藏" : "浏览历史", back, actions, (c, ch) -> {
            ListPage.list((z0.n_2) c, scope -> {
                if (list == null || list.isEmpty()) {
                    a0.i.a0((a0.i) scope, "state", (wb.f_2) (item, c2, ch2) -> {
                        ListPage.text((z0.n_2) c2, list == null ? "加载中..." : "没有内容");
                        return ListPage.unit();
                    });
                    return ListPage.unit();
                }
                for (Object row : list) {
                    FeedEntity entity = (FeedEntity) row;
                    // Rows are keyed by entity.c(); each shows the url, or the id when the url is
                    // null or empty.
                    a0.i.a0((a0.i) scope, entity.c(), (wb.f_2) (item, c2, ch2) -> {
                        String label = entity.getUrl() == null || entity.getUrl().isEmpty() ? entity.getId() : entity.getUrl();
                        // A tap calls onViewFeed with the id and false, and does nothing when
                        // onViewFeed is null; a long press deletes only this id on its own thread.
                        t0.l2.a((wb.e_2) (c3, ch3) -> {
                            ListPage.text((z0.n_2) c3, label);
                            return ListPage.unit();
                        }, androidx.compose.foundation.a_2.combinedClickable(l1.o_2.d, true, null, null, null,
                                () -> {
                                    // A long press removes this one row.
                                    new Thread(() -> dao.delete(entity.getId())).start();
                                    return ListPage.unit();
                                }, null, false,
                                () -> onViewFeed == null ? ListPage.unit() : onViewFeed.c(entity.getId(), Boolean.FALSE), 46),
                                null, null, null, null, null, 0f, 0f, c2, 0, 0);
                        return ListPage.unit();
                    });
                }
                return ListPage.unit();
            });
            return ListPage.unit();
        });
    }

    /** The copy-text page: a Scaffold with the back arrow, the text selectable in its padding (LazyContentLambda kind 3). */
    public static void Text(String text, wb.a_2 back, z0.n_2 composer, int changed) {
        // The top bar holds only the title and the back arrow, with no actions (null).
        t0.d6.a(l1.o_2.d, ListPage.topBar("复制文本", back, null), null, null, null, 0, 0L, 0L, null,
                h1.b_2.b(-1581232371, new app.chat.LazyContentLambda(text, 3), composer), composer, 0, 0);
    }
}
