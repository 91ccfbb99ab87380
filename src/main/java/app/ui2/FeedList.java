/*
 * Adds feed rows to a LazyColumn, but only after a successful load. addItems adds one keyed item
 * per entry and composes it through row, which picks the row's text and its tap target from the
 * entity type. Feed rows get action buttons through button. The last row starts loadMore in an
 * effect until isEnd is set.
 */
package app.ui2;

import app.model.LikeType;
import app.state.LoadingState;
import app.state.LoadingSuccess;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;

import java.util.List;

/**
 * The rows of a feed list in a LazyColumn: one row per item while the list has loaded, tapped as
 * its kind says (a feed opens, a user's page opens, anything else opens its link), with like, copy,
 * report, block-user and hide actions; the last row asks for the next page until the list has ended.
 */
public final class FeedList {
    private FeedList() {
    }

    public static void addItems(a0.i scope, LoadingState state, List items, wb.a_2 loadMore, boolean isEnd, wb.c_2 onViewUser,
            wb.e_2 onViewFeed, wb.e_2 onOpenLink, wb.c_2 onCopyText, Object unused10, boolean unused11, wb.e_2 onReport,
            boolean unused13, boolean unused14, Object unused15, wb.f_2 onLike, Object onBlockUser, Object onHide,
            Object unused19, Object unused20, Object unused21, Object unused22, Object onDelete, Object unused24, int mask) {
        // Any state other than LoadingSuccess, or a null list, adds no rows.
        if (!(state instanceof LoadingSuccess) || items == null) {
            return;
        }
        for (int i = 0; i < items.size(); i++) {
            HomeFeedResponse.Data data = (HomeFeedResponse.Data) items.get(i);
            boolean last = i == items.size() - 1;
            // The key joins type, id and index, for example "feed:123:4", so it stays unique even
            // when two entries share an id.
            a0.i.a0(scope, data.getEntityType() + ":" + data.getId() + ":" + i, (wb.f_2) (itemScope, c, changed) -> {
                z0.n_2 composer = (z0.n_2) c;
                row(composer, data, onViewUser, onViewFeed, onOpenLink, onCopyText, onReport, onLike, (wb.c_2) onBlockUser,
                        (wb.c_2) onHide);
                if (onDelete != null) {
                    button(composer, "删除", () -> ((wb.c_2) onDelete).invoke(data.getId()));
                }
                // Only the last row asks for more, and only while the list has not ended and a
                // loader is given.
                if (last && !isEnd && loadMore != null) {
                    // The effect is keyed by the list size. For a given size it runs once while
                    // that row stays composed, and a page that adds rows changes the key.
                    z0.c_2.f("loadMore:" + items.size(), (wb.e_2) (s, cont) -> loadMore.a(), composer);
                }
                return jb.n_2.a;
            });
        }
    }

    private static void row(z0.n_2 composer, HomeFeedResponse.Data data, wb.c_2 onViewUser, wb.e_2 onViewFeed, wb.e_2 onOpenLink,
            wb.c_2 onCopyText, wb.e_2 onReport, wb.f_2 onLike, wb.c_2 onBlockUser, wb.c_2 onHide) {
        // A null entity type counts as "", so the row opens its link when tapped.
        String type = data.getEntityType() == null ? "" : data.getEntityType();
        boolean feed = type.equals("feed") || type.equals("feed_reply");
        boolean conversation = type.equals("conversation");
        // Feeds, conversations and users show the user name over the message or description. Any
        // other type shows its title over its description.
        String headline = feed || conversation || type.equals("user") ? data.getUserName() : data.getTitle();
        String supporting = feed || conversation ? data.getMessage() : data.getDescription();
        // When uid is missing the entry's own id is used, so a "user" row without uid opens the
        // page for that id.
        String uid = data.getUid() != null ? data.getUid() : data.getId();
        wb.a_2 onClick = () -> {
            if (feed) {
                // A feed opens with the id and FALSE as the second argument.
                return onViewFeed == null ? jb.n_2.a : onViewFeed.c(data.getId(), Boolean.FALSE);
            }
            // A conversation opens the other user, whose page offers the chat.
            if (type.equals("user") || conversation) {
                return onViewUser == null ? jb.n_2.a : onViewUser.invoke(uid);
            }
            // Any other type hands its url and title to the link handler.
            return onOpenLink == null ? jb.n_2.a : onOpenLink.c(data.getUrl(), data.getTitle());
        };
        t0.l2.a((wb.e_2) (c, ch) -> text(c, headline == null ? "" : headline), androidx.compose.foundation.a_2.d(l1.o_2.d, true, null, onClick, 2),
                null, supporting == null || supporting.isEmpty() ? null : (wb.e_2) (c, ch) -> text(c, supporting), null, null, null, 0f, 0f,
                composer, 0, 0);
        // Only "feed" and "feed_reply" rows get action buttons.
        if (!feed) {
            return;
        }
        Integer liked = data.getUserAction() != null ? data.getUserAction().getLike() : null;
        // A missing user action or like value counts as 0. The label says "已赞" only when like is
        // 1.
        int like = liked != null ? liked : 0;
        String likes = data.getLikenum() == null ? "0" : data.getLikenum();
        if (onLike != null) {
            // The handler gets the like value from when the row was composed, together with
            // LikeType.FEED.
            button(composer, (like == 1 ? "已赞 " : "赞 ") + likes, () -> onLike.b(data.getId(), like, LikeType.FEED));
        }
        if (onCopyText != null) {
            button(composer, "复制", () -> onCopyText.invoke(supporting == null ? "" : supporting));
        }
        if (onReport != null) {
            button(composer, "举报", () -> onReport.c(data.getId(), "feed"));
        }
        // Blocking needs a real uid, unlike the tap target, which falls back to the id.
        if (onBlockUser != null && data.getUid() != null) {
            button(composer, "屏蔽用户", () -> onBlockUser.invoke(data.getUid()));
        }
        if (onHide != null) {
            button(composer, "隐藏", () -> onHide.invoke(data.getId()));
        }
    }

    private static void button(z0.n_2 composer, String label, wb.a_2 onClick) {
        // Each button sits in a group keyed by its label's hash, which q(false) closes.
        composer.T(label.hashCode());
        t0.z2_2.l(onClick, null, false, null, null, null, null, null, null, (wb.f_2) (scope, c, ch) -> text(c, label), composer, 805306368, 510);
        composer.q(false);
    }

    private static Object text(Object composer, String text) {
        t0.q9_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return jb.n_2.a;
    }
}
