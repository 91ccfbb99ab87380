/*
 * Builds the feed detail screen from a ListState view model that is keyed by feed id and starts
 * its first load when its factory creates it. Content reads the loading state, the feed and the
 * article blocks from that view model, then lays out a page with a row of sort chips, a
 * pull-to-refresh list and a reply button. list splits a successful response into a header item,
 * the article's blocks, the replies and a footer, and the footer asks the view model for the next
 * page. Changing the sort and a newly sent reply both set forceRefresh before calling refresh,
 * while pull-to-refresh calls refresh alone. Item buttons call the view model for like and delete,
 * or pass ids and text to the caller's callbacks for user, copy and report.
 */
package home.feed;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.state.Failure;
import app.state.FooterEnd;
import app.state.FooterError;
import app.state.FooterLoading;
import app.state.LoadingState;
import app.state.LoadingSuccess;

import com.example.c001apk.compose.logic.model.FeedArticleContentBean;
import com.example.c001apk.compose.logic.model.HomeFeedResponse;
import com.example.c001apk.compose.ui.feed.reply.ReplyActivity;

import java.util.List;

/**
 * The feed detail route: the top bar (back, the menu of Fav and Block), the feed, an article's
 * blocks, its replies with paging and sort, like, delete, copy (the copy-text page), report and reply.
 */
public final class ThreadScreen {
    private ThreadScreen() {
    }

    public static void setExpanded(z0.s0_2 state, boolean expanded) {
        state.setValue(expanded);
    }

    public static void setStateValue(z0.s0_2 state, boolean value) {
        state.setValue(value);
    }

    /** Picks the reply sort of the tab; the caller then refreshes. */
    public static void setSelectedIndex(ListState viewModel, z0.w0_2 selected, int index) {
        // The tab holder gets the raw index, but the sort is clamped into SORTS, so with three
        // sorts index 5 picks SORTS[2] and -1 picks SORTS[0].
        selected.h(index);
        viewModel.listType = ListState.SORTS[Math.max(0, Math.min(index, ListState.SORTS.length - 1))];
    }

    /**
     * The input is hidden first, then the view model's clear is called.
     */
    public static void closeInput(ListState viewModel, z0.s0_2 shown) {
        shown.setValue(false);
        viewModel.clear();
    }

    /** The view model of the feed id, in the route's store; its first load starts when it is made. */
    public static ListState viewModel(Object composer, String id) {
        // The Android Context is read from a composition local of the composer, and the factory
        // below captures it.
        Context context = (Context) ((z0.n_2) composer).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                di.AppComponent component = di.AppComponent.get(context);
                // The component is set on the state before loadInitial is called, so the first
                // load starts with it already in place.
                ListState state = new ListState(id, component.apiService2, component.apiService);
                state.component = component;
                state.loadInitial();
                return (T) state;
            }
        };
        // The key is "thread:" plus the id (id 123 gives "thread:123"), so each feed id gets its
        // own ListState in the owner's store.
        return (ListState) helpers.ComposeHelpers.viewModel(ListState.class, owners.ViewModelOwners.current((runtime.SlotComposer) composer),
                "thread:" + id, factory, null, (runtime.SlotComposer) composer);
    }

    public static void Content(l1.r_2 modifier, boolean embedded, wb.a_2 back, String id, boolean isViewReply, wb.c_2 onUser,
            wb.e_2 onViewFeed, wb.e_2 onOpenLink, wb.c_2 onCopy, wb.e_2 onReport, Object composer, int changed, int defaults) {
        Context context = (Context) ((z0.n_2) composer).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        ListState vm = viewModel(composer, id);
        LoadingState state = vm.getLoadingState();
        HomeFeedResponse.Data feed = vm.feed;
        Object replied = ReplyActivity.lastReply.getValue();
        // The block is keyed on the last sent reply. It compares that reply by reference with
        // seenReply, so a reply that was already handled does not refresh the thread a second
        // time.
        z0.c_2.f(replied, (scope, continuation) -> {
            // A reply was sent from the editor: the thread loads again to show it.
            if (replied != null && replied != vm.seenReply) {
                vm.seenReply = replied;
                vm.forceRefresh = true;
                vm.refresh();
            }
            return jb.n_2.a;
        }, (z0.n_2) composer);
        String toast = vm.getToastText();
        // The toast is shown once and then set to null, so the next composition does not show it
        // again.
        if (toast != null && !toast.isEmpty()) {
            android.widget.Toast.makeText(context, toast, android.widget.Toast.LENGTH_SHORT).show();
            vm.setToastText(null);
        }
        // When finished is set, back is called and nothing else is laid out.
        if (vm.finished) {
            // The feed itself was deleted.
            back.a();
            return;
        }
        // The top bar's menu appears only after the feed has loaded, because Fav and Block act on
        // it.
        wb.e_2 actions = (c, ch) -> {
            if (feed != null) {
                menu(vm, (z0.n_2) c);
            }
            return jb.n_2.a;
        };
        app.screen.ListPage.page((z0.n_2) composer, "动态", back, actions, (page, pageChanged) -> {
            widgets.Scaffold.scaffold(sortIndex(vm), null, 0L, 0L, null, null, (wb.e_2) (c, ch) -> {
                // One chip is made per entry of ListState.SORTS. Each one is selected when its
                // index matches sortIndex, and the loop index is copied so that each click lambda
                // keeps its own value.
                for (int i = 0; i < ListState.SORTS.length; i++) {
                    int index = i;
                    t0.p8_2.b(index == sortIndex(vm), () -> {
                        // Picking a sort sets forceRefresh before refresh, the same way a sent
                        // reply does.
                        vm.listType = ListState.SORTS[index];
                        vm.forceRefresh = true;
                        vm.refresh();
                        return jb.n_2.a;
                    }, null, true, (wb.e_2) (c2, ch2) -> {
                        text(SORT_TITLES[index], c2);
                        return jb.n_2.a;
                    }, null, 0L, 0L, null, c, 0);
                }
                return jb.n_2.a;
            }, page, 0);
            // Pull-to-refresh calls refresh without setting forceRefresh.
            w0.h_2.a(vm.isRefreshing(), () -> {
                vm.refresh();
                return jb.n_2.a;
            }, null, null, null, null, (wb.e_2) (c, ch) -> {
                list(vm, state, context, onUser, onOpenLink, onCopy, onReport, c);
                return jb.n_2.a;
            }, page, 0, 0);
            // The reply button shows only once the feed is known. It opens the editor with type
            // "reply" and the feed's own id.
            if (feed != null) {
                button("回复", () -> {
                    startReply(context, "reply", feed.getId(), feed.getUserName());
                    return jb.n_2.a;
                }, page);
            }
            return jb.n_2.a;
        });
    }

    /** The top bar's menu (MoreVert): Fav/UnFav and Block/UnBlock, labelled by FavBlockLabel kinds 0 and 1. */
    private static void menu(ListState vm, z0.n_2 composer) {
        composer.T(-1370316120);
        // When composer.J() returns z0.k_2.a, a new holder starting at Boolean.FALSE is made and
        // passed to composer.d0. Otherwise the returned object is used as the menu's open flag.
        Object expanded = composer.J();
        if (expanded == z0.k_2.a) {
            expanded = z0.c_2.L(Boolean.FALSE, z0.n0.i);
            composer.d0(expanded);
        }
        composer.q(false);
        z0.s0_2 menu = (z0.s0_2) expanded;
        t0.z2_2.h(new app.chat.StateUpdater(menu, 22), null, false, null, null, icons.MenuButtonContent.ICON, composer, 196614, 30);
        // The dropdown's shown flag is the value of menu, and both of its items are built from the
        // same view model.
        t0.n_2.a((Boolean) menu.getValue(), new app.chat.StateUpdater(menu, 23), null, 0L, null, null, null, 0L, 0f, 0f, null,
                h1.b_2.b(-1370316121, (wb.f_2) (scope, c, ch) -> {
                    menuItem(vm, menu, 0, (z0.n_2) c);
                    menuItem(vm, menu, 1, (z0.n_2) c);
                    return jb.n_2.a;
                }, composer), composer, 48, 48);
    }

    private static void menuItem(ListState vm, z0.s0_2 menu, int kind, z0.n_2 composer) {
        // The group key differs per kind: kind 0 gives -1370316122 and kind 1 gives -1370316123.
        t0.n_2.b(h1.b_2.b(-1370316122 - kind, new FavBlockLabel(vm, kind), composer), () -> {
            // The menu is closed before the action runs. Kind 0 calls onFav, and any other kind
            // calls onBlock.
            setExpanded(menu, false);
            if (kind == 0) {
                vm.onFav();
            } else {
                vm.onBlock();
            }
            return jb.n_2.a;
        }, null, null, null, false, null, null, null, composer, 6, 508);
    }

    /**
     * Titles are indexed by the same position as ListState.SORTS in the chip loop.
     */
    private static final String[] SORT_TITLES = {"最近回复", "最新发布", "热门回复"};

    private static int sortIndex(ListState vm) {
        for (int i = 0; i < ListState.SORTS.length; i++) {
            if (ListState.SORTS[i].equals(vm.listType)) {
                return i;
            }
        }
        // A listType that matches no sort, null included, shows the first chip as selected.
        return 0;
    }

    private static void list(ListState vm, LoadingState state, Context context, wb.c_2 onUser, wb.e_2 onOpenLink, wb.c_2 onCopy,
            wb.e_2 onReport, Object composer) {
        a.a_2.b(l1.o_2.d, null, null, false, null, null, null, false, (wb.c_2) scopeObj -> {
            a0.i scope = (a0.i) scopeObj;
            if (state instanceof LoadingSuccess) {
                List<HomeFeedResponse.Data> all = (List<HomeFeedResponse.Data>) ((LoadingSuccess) state).response;
                List<FeedArticleContentBean> blocks = vm.articleBlocks;
                // An article's blocks (LazyItemContent kind 0) follow the feed, the header item, before the replies.
                int start = blocks != null && !all.isEmpty() && "feed".equals(all.get(0).getEntityType()) ? 1 : 0;
                if (start == 1) {
                    // The header item is keyed by the feed's id.
                    scope.item(all.get(0).getId(), null, (wb.f_2) (itemScope, c, ch) -> {
                        item(vm, all.get(0), context, onUser, onOpenLink, onCopy, onReport, c);
                        return jb.n_2.a;
                    });
                    scope.b0(blocks.size(), new app.chat.IndexedItemLookup(1, blocks), null,
                            new h1.a_2(-299103973, new app.ui2.LazyItemContent(blocks, onOpenLink, null, 0), true));
                }
                // items is a view of the response from start onward, so the feed is not repeated
                // after the blocks.
                List<HomeFeedResponse.Data> items = all.subList(start, all.size());
                // Each reply item is keyed by its id.
                scope.b0(items.size(), index -> items.get((Integer) index).getId(), null, (wb.g_2) (itemScope, index, c, ch) -> {
                    item(vm, items.get((Integer) index), context, onUser, onOpenLink, onCopy, onReport, c);
                    return jb.n_2.a;
                });
                // The footer is added only after a successful load, so paging starts only once
                // there is data.
                scope.item("footer", null, (wb.f_2) (itemScope, c, ch) -> {
                    footer(vm, c);
                    return jb.n_2.a;
                });
            } else {
                scope.item("state", null, (wb.f_2) (itemScope, c, ch) -> {
                    // A Failure shows its message, Empty shows "没有内容", and any other state shows
                    // the loading text.
                    text(state instanceof Failure ? ((Failure) state).message : state == app.state.Empty.INSTANCE ? "没有内容" : "加载中...", c);
                    return jb.n_2.a;
                });
            }
            return jb.n_2.a;
        }, (z0.n_2) composer, 0, 250);
    }

    /** The footer: end, error with retry, or loading; shown, it asks for the next page. */
    private static void footer(ListState vm, Object composer) {
        Object footer = vm.footerState.getValue();
        // On an error, the retry button clears isEnd before loadMore, so a page that failed at the
        // end can still be asked for again.
        if (footer instanceof FooterError) {
            button(((FooterError) footer).message + " 重试", () -> {
                vm.isEnd = false;
                vm.loadMore();
                return jb.n_2.a;
            }, composer);
        } else {
            // FooterEnd shows "没有更多了", and any other non-error footer shows the loading text.
            text(footer == FooterEnd.INSTANCE ? "没有更多了" : "加载中...", composer);
        }
        // The effect runs again when the page number or the footer state changes. It asks for the
        // next page only when the list is not at its end and the footer is neither loading nor an
        // error, so after an error it waits for the retry tap.
        z0.c_2.LaunchedEffect(vm.page, footer, (scope, continuation) -> {
            if (!vm.isEnd && footer != FooterLoading.INSTANCE && !(footer instanceof FooterError)) {
                vm.loadMore();
            }
            return jb.n_2.a;
        }, (z0.n_2) composer, 0);
    }

    private static void item(ListState vm, HomeFeedResponse.Data item, Context context, wb.c_2 onUser, wb.e_2 onOpenLink, wb.c_2 onCopy,
            wb.e_2 onReport, Object composer) {
        // isFeed hides the "回复 …" line and the reply-to-reply button on the feed, and chooses the
        // report type "feed" instead of "feed_reply".
        boolean isFeed = "feed".equals(item.getEntityType());
        t0.z2_2.d(null, null, null, null, (wb.f_2) (scope, c, ch) -> {
            button(item.getUserName() != null ? item.getUserName() : "", () -> {
                // A missing uid is passed on as an empty string.
                onUser.invoke(item.getUid() != null ? item.getUid() : "");
                return jb.n_2.a;
            }, c);
            if (item.getExtraText() != null && !isFeed) {
                text("回复 " + item.getExtraText(), c);
            }
            text(item.getMessage() != null ? item.getMessage() : "", c);
            // The picture is drawn only when pic is set and not empty.
            if (item.getPic() != null && !item.getPic().isEmpty()) {
                s9.c_2.f(null, item.getPic(), null, null, null, 1f, null, c, 0, 0);
            }
            boolean liked = vm.isLiked(item);
            // The label joins the state and the count, for example "已赞 12" when the item is liked
            // with 12 likes.
            button((liked ? "已赞 " : "赞 ") + vm.likeCount(item), () -> {
                vm.onLike(item);
                return jb.n_2.a;
            }, c);
            if (!isFeed) {
                button("回复" + (item.getUserName() != null ? item.getUserName() : ""), () -> {
                    // Replying to a reply uses type "replyReply" with that reply's id as the
                    // target.
                    startReply(context, "replyReply", item.getId(), item.getUserName());
                    return jb.n_2.a;
                }, c);
            }
            button("复制", () -> {
                onCopy.invoke(item.getMessage() != null ? item.getMessage() : "");
                return jb.n_2.a;
            }, c);
            button("举报", () -> {
                onReport.invoke(item.getId(), isFeed ? "feed" : "feed_reply");
                return jb.n_2.a;
            }, c);
            // The server deletes only one's own feed or reply.
            button("删除", () -> {
                vm.onDelete(item);
                return jb.n_2.a;
            }, c);
            return jb.n_2.a;
        }, composer, 0);
    }

    /** Opens the reply editor for the feed ("reply" to a feed, or to the reply id when it is a reply). */
    public static void startReply(Context context, String type, String id, String username) {
        Intent intent = new Intent(context, ReplyActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("targetId", id);
        intent.putExtra("username", username);
        // Starting an activity from a Context that is not an Activity needs
        // FLAG_ACTIVITY_NEW_TASK, or Android refuses the start.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Text and buttons both go through feed.FeedCards.
     */
    static void text(String text, Object composer) {
        feed.FeedCards.text(text, composer);
    }

    static void button(String label, wb.a_2 onClick, Object composer) {
        feed.FeedCards.button(label, onClick, composer);
    }
}
