/*
 * Builds the notice screen. The route type is reduced to a server kind, and that kind selects the
 * list URL, the page title and the view model key. The list is then drawn from the view model's
 * loading state, with a footer that asks for more pages. Conversation and notice rows are laid out
 * here. Every other entity type goes to ListPage.dataItem.
 */
package app.chatlist;

import android.net.Uri;

import app.screen.ListPage;
import app.screen.PagedListViewModel;
import app.state.Failure;
import app.state.FooterEnd;
import app.state.FooterError;
import app.state.LoadingState;
import app.state.LoadingSuccess;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;

import di.AppComponent;

import java.util.List;

/**
 * The notice list (route NOTICE/{type}): the notices of one kind (atme, atcommentme, commentme,
 * feedlike, follow), or with type "message" the conversations, each of which opens its chat.
 */
public final class ChatListScreen {
    private ChatListScreen() {
    }

    public static void Content(wb.a_2 back, String type, wb.c_2 onUser, wb.e_2 onViewFeed, wb.e_2 onOpenLink, wb.c_2 onCopy,
            wb.e_2 onReport, wb.f_2 onChat, z0.n_2 composer, int changed) {
        // The route carries the kind as the tab's name (e.g. ATME); the server's type is its lower-case form.
        String kind = type == null ? "" : type.toLowerCase(java.util.Locale.ROOT).replace("_", "");
        // Only "message" uses the conversation endpoint. Every other kind goes into the type query
        // through Uri.encode.
        String url = kind.equals("message") ? "/v6/message/list" : "/v6/notification/list?type=" + Uri.encode(kind);
        // The key carries the kind, for example "notice:atme". The loader passes its page and
        // lastItem, together with the url chosen above, to fetchFeedPage.
        PagedListViewModel vm = (PagedListViewModel) ListPage.viewModel(composer, PagedListViewModel.class, "notice:" + kind,
                component -> new PagedListViewModel(((AppComponent) component).apiService2, ((AppComponent) component).apiService,
                        (page, lastItem) -> ((AppComponent) component).apiService2.userApi.fetchFeedPage(url, null, null, null, (Integer) page, (String) lastItem)));
        ListPage.page(composer, title(kind), back, null, (c, ch) -> {
            ListPage.list((z0.n_2) c, scope -> {
                items((a0.i) scope, vm, onUser, onViewFeed, onOpenLink, onChat);
                return ListPage.unit();
            });
            return ListPage.unit();
        });
    }

    /**
     * Kinds not listed here, including the empty one from a null type, get the generic title.
     */
    private static String title(String kind) {
        switch (kind) {
            case "atme":
                return "@我的动态";
            case "atcommentme":
                return "@我的评论";
            case "commentme":
                return "我收到的评论";
            case "feedlike":
                return "我收到的赞";
            case "follow":
                return "好友关注";
            case "message":
                return "私信";
            default:
                return "通知";
        }
    }

    /** The rows of the list, or its load state while there are none, and a footer that asks for the next page. */
    private static void items(a0.i scope, PagedListViewModel vm, wb.c_2 onUser, wb.e_2 onViewFeed, wb.e_2 onOpenLink,
            wb.f_2 onChat) {
        LoadingState state = vm.getLoadingState();
        // Before success the list holds a single item keyed "state" and no footer. It shows the
        // Failure message, "没有内容" for Empty, and otherwise the loading text.
        if (!(state instanceof LoadingSuccess)) {
            String label = state instanceof Failure ? ((Failure) state).message
                    : state == app.state.Empty.INSTANCE ? "没有内容" : "加载中...";
            a0.i.a0(scope, "state", (wb.f_2) (item, c, changed) -> {
                ListPage.text((z0.n_2) c, label);
                return ListPage.unit();
            });
            return;
        }
        List items = (List) ((LoadingSuccess) state).response;
        for (int i = 0; i < items.size(); i++) {
            HomeFeedResponse.Data data = (HomeFeedResponse.Data) items.get(i);
            // Each key joins entity type, id and position, for example "conversation:12:0", so two
            // items with the same type and id still get distinct keys.
            a0.i.a0(scope, data.getEntityType() + ":" + data.getId() + ":" + i, (wb.f_2) (item, c, changed) -> {
                row((z0.n_2) c, data, onUser, onViewFeed, onOpenLink, onChat);
                return ListPage.unit();
            });
        }
        // The footer state is read once here, outside the item lambda, and that one value decides
        // which footer is drawn.
        Object footer = vm.footerState.getValue();
        a0.i.a0(scope, "footer", (wb.f_2) (item, c, changed) -> {
            z0.n_2 composer = (z0.n_2) c;
            // At the end a closing text is shown. An error shows a button that calls loadMore
            // again. Otherwise the loading text is shown and a lambda keyed "loadMore:" plus the
            // page (for example "loadMore:2") calls loadMore.
            if (footer == FooterEnd.INSTANCE) {
                ListPage.text(composer, "没有更多了");
            } else if (footer instanceof FooterError) {
                ListPage.button(composer, ((FooterError) footer).message, () -> {
                    vm.loadMore();
                    return ListPage.unit();
                });
            } else {
                ListPage.text(composer, "加载中...");
                z0.c_2.f("loadMore:" + vm.page, (wb.e_2) (s, cont) -> {
                    vm.loadMore();
                    return ListPage.unit();
                }, composer);
            }
            return ListPage.unit();
        });
    }

    /**
     * One notice: who sent it (a tap opens the user) and its text (a tap opens the feed it is about,
     * else the user). A conversation opens its chat; other items as the lists do.
     */
    private static void row(z0.n_2 composer, HomeFeedResponse.Data data, wb.c_2 onUser, wb.e_2 onViewFeed, wb.e_2 onOpenLink,
            wb.f_2 onChat) {
        // Null type, name and message become empty strings, so the comparisons and texts below
        // never receive null.
        String type = data.getEntityType() == null ? "" : data.getEntityType();
        String name = data.getUserName() == null ? "" : data.getUserName();
        String message = data.getMessage() == null ? "" : data.getMessage();
        // Opening the user does nothing when onUser or the uid is missing.
        wb.a_2 openUser = () -> onUser == null || data.getUid() == null ? ListPage.unit() : onUser.invoke(data.getUid());
        wb.a_2 onClick;
        if (type.equals("conversation")) {
            // A conversation hands onChat its ukey, or its id when ukey is null, together with the
            // uid and name.
            onClick = () -> onChat == null ? ListPage.unit() : onChat.b(data.getUkey() != null ? data.getUkey() : data.getId(), data.getUid(), name);
        } else if (type.equals("notice")) {
            // A notice opens its feed with fid and false when both fid and onViewFeed exist, and
            // otherwise falls back to openUser.
            onClick = () -> data.getFid() != null && onViewFeed != null ? onViewFeed.c(data.getFid(), Boolean.FALSE) : openUser.invoke();
        } else {
            // Any other entity type is drawn by the shared list item and returns before the custom
            // row.
            ListPage.dataItem(composer, data, onUser, onViewFeed, onOpenLink);
            return;
        }
        // The name is its own clickable that opens the user, while the row's click runs onClick.
        // The message slot is passed as null when the message is empty.
        t0.l2.a((wb.e_2) (c, changed) -> {
            t0.q9_2.b(name, androidx.compose.foundation.a_2.d(l1.o_2.d, true, null, openUser, 2),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, c, 0, 0, 131068);
            return ListPage.unit();
        }, androidx.compose.foundation.a_2.d(l1.o_2.d, true, null, onClick, 2), null, message.isEmpty() ? null : (wb.e_2) (c, changed) -> {
            ListPage.text((z0.n_2) c, message);
            return ListPage.unit();
        }, null, null, null, 0f, 0f, composer, 0, 0);
    }
}
