package home;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.state.Failure;
import app.state.FooterEnd;
import app.state.FooterError;
import app.state.FooterLoading;
import app.state.LoadingState;
import app.state.LoadingSuccess;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;
import com.example.c001apk.compose.logic.model.HomeMenu;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The home tab of the main screen: the tabs of the home menu, each a feed list with pull to refresh and load more; a tap opens the feed;
 * signed in, a floating button writes a new feed.
 */
public final class HomeScreen {
    private HomeScreen() {
    }

    public static void Content(l1.r_2 modifier, wb.c_2 onUser, wb.e_2 onViewFeed, Object composer, int changed) {
        Content(modifier, onUser, onViewFeed, null, composer, changed);
    }

    /**
     * A Scaffold over the tabs: its floating button (the first commit's ComposeContentLambda default kind, shown while
     * a user is signed in and its visible state holds) opens the editor of a new feed.
     */
    public static void Content(l1.r_2 modifier, wb.c_2 onUser, wb.e_2 onViewFeed, wb.e_2 onOpenLink, Object composer, int changed) {
        z0.n_2 c = (z0.n_2) composer;
        Context context = (Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        z8.y_2 screenModel = (z8.y_2) viewModel(z8.y_2.class, "main", z8.y_2::new, composer);
        c.T(-1016);
        Object visible = c.J();
        if (visible == z0.k_2.a) {
            visible = z0.c_2.L(Boolean.TRUE, z0.n0.i);
            c.d0(visible);
        }
        c.q(false);
        h1.a_2 floatingButton = h1.b_2.b(-1017, new app.chat.ComposeContentLambda(screenModel, context, visible, 7), c);
        t0.d6.a(modifier, null, null, null, floatingButton, 0, 0L, 0L, null, h1.b_2.b(-1018, (wb.f_2) (padding, c1, ch) -> {
            tabs(onUser, onViewFeed, onOpenLink, c1);
            return jb.n_2.a;
        }, c), c, 0, 0);
    }

    /**
     * The tabs of the home menu over a pager of their feed lists; a tap on a tab moves the pager to its list
     * (FeedActionLambda), a tap on the tab shown refreshes its list. onOpenLink (url, title): the links of the cards.
     */
    private static void tabs(wb.c_2 onUser, wb.e_2 onViewFeed, wb.e_2 onOpenLink, Object composer) {
        z0.n_2 c = (z0.n_2) composer;
        Context context = (Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        di.AppComponent component = di.AppComponent.get(context);
        HomeMenuViewModel menuVm = (HomeMenuViewModel) viewModel(HomeMenuViewModel.class, "homeMenu",
                () -> new HomeMenuViewModel(component.homeMenuDatabase), composer);
        List<HomeMenu> menu = menuVm.getMenu();
        if (menu.isEmpty()) {
            feed.FeedCards.text("加载中...", composer);
            return;
        }
        d0.i0_2 pagerState = d0.o0.b(0, () -> menuVm.getMenu().size(), composer, 0, 0);
        c.T(-1012);
        Object scopeHolder = c.J();
        if (scopeHolder == z0.k_2.a) {
            scopeHolder = a8.k0_2.q(z0.c_2.z(c), c);
        }
        c.q(false);
        coroutines.CoroutineScope scope = (coroutines.CoroutineScope) ((z0.u_2) scopeHolder).d;
        // The list of each page once shown, for the refresh of a tap on the tab shown.
        c.T(-1013);
        Object shownValue = c.J();
        if (shownValue == z0.k_2.a) {
            shownValue = new HashMap<Integer, HomeViewModel>();
            c.d0(shownValue);
        }
        c.q(false);
        Map<Integer, HomeViewModel> shown = (Map<Integer, HomeViewModel>) shownValue;
        int selected = Math.min(pagerState.j(), menu.size() - 1);
        h2.j0_2 measurePolicy = layout.BoxLayout.measurePolicy(null, false);
        c.X();
        if (c.O) {
            c.l(j2.j.b);
        } else {
            c.g0();
        }
        z0.c_2.S(measurePolicy, j2.j.g, c);
        z0.c_2.S(c.m(), j2.j.f, c);
        z0.c_2.S(l1.a_2.d(l1.o_2.d, c), j2.j.d, c);
        t0.c9_2.b(0f, selected, 0, 0L, 0L, (wb.e_2) (c1, ch) -> {
            for (int i = 0; i < menu.size(); i++) {
                int index = i;
                String title = menu.get(i).getTitle();
                functions.Action onRefresh = new functions.Action() {
                    @Override
                    public Object invoke() {
                        HomeViewModel vm = shown.get(index);
                        if (vm != null) {
                            vm.refresh();
                        }
                        return jb.n_2.a;
                    }
                };
                t0.p8_2.b(index == selected, new home.feed.FeedActionLambda(pagerState, index, onRefresh, scope), l1.o_2.d, true,
                        (wb.e_2) (c2, ch2) -> {
                            feed.FeedCards.text(title, c2);
                            return jb.n_2.a;
                        }, null, 0L, 0L, null, c1, 0);
            }
            return jb.n_2.a;
        }, l1.o_2.d, null, null, null, c);
        oe.b_2.g(pagerState, null, null, null, 0, 0f, null, null, false, false, null, null, null, h1.b_2.b(-1014, (wb.g_2) (pageScope, page, c1, ch) -> {
            int index = (Integer) page;
            String title = menu.get(index).getTitle();
            String url = HomeMenuViewModel.urlOf(title);
            // The lists of topics and of product categories: the first commit's two-pane topic section.
            app.model.FeedType topics = app.model.FeedType.ofUrl(url);
            if (topics != null) {
                app.topic.TopicSections.TopicSection(topics, onUser, onViewFeed, onOpenLink, null, (z0.n_2) c1, 0);
                return jb.n_2.a;
            }
            HomeViewModel vm = (HomeViewModel) viewModel(HomeViewModel.class, url == null ? "home" : "home:" + url + ":" + title, () -> {
                HomeViewModel model = new HomeViewModel(component.apiService2, component.apiService, url, title);
                model.loadInitial();
                return model;
            }, c1);
            shown.put(index, vm);
            list(vm, onViewFeed, onOpenLink, c1);
            return jb.n_2.a;
        }, c), c, 0, 0);
        c.q(true);
    }

    /** A tab's list with pull to refresh: its feeds as cards (like through FeedItemActions), then the load-state footer; a post from the editor loads it again. */
    private static void list(HomeViewModel vm, wb.e_2 onViewFeed, wb.e_2 onOpenLink, Object composer) {
        Object posted = com.example.c001apk.compose.ui.feed.reply.ReplyActivity.lastReply.getValue();
        z0.c_2.f(posted, (scope, continuation) -> {
            // The editor posted a feed or a reply: the list loads again to show it.
            if (posted != null && posted != vm.seenPost) {
                vm.seenPost = posted;
                vm.refresh();
            }
            return jb.n_2.a;
        }, (z0.n_2) composer);
        LoadingState state = vm.getLoadingState();
        w0.h_2.a(vm.isRefreshing(), () -> {
            vm.refresh();
            return jb.n_2.a;
        }, null, null, null, null, (wb.e_2) (c, ch) -> {
            lazylayout.LazyListImpl.lazyList(null, null, null, false, true, null, true, 0, null, null, null, null, (function.ActionRef1) scopeObj -> {
                a0.i scope = (a0.i) scopeObj;
                if (state instanceof LoadingSuccess) {
                    List<HomeFeedResponse.Data> items = (List<HomeFeedResponse.Data>) ((LoadingSuccess) state).response;
                    wb.h_2 onAction = new homefeed.FeedItemActions(vm);
                    scope.b0(items.size(), index -> items.get((Integer) index).getId(), null, (wb.g_2) (itemScope, index, c2, ch2) -> {
                        feed.FeedCards.FeedCard(null, items.get((Integer) index), (wb.c_2) id -> onViewFeed.invoke(id, false), onAction, onOpenLink, c2, 0);
                        return jb.n_2.a;
                    });
                    scope.item("footer", null, (wb.f_2) (itemScope, c2, ch2) -> {
                        footer(vm, c2);
                        return jb.n_2.a;
                    });
                } else {
                    scope.item("state", null, (wb.f_2) (itemScope, c2, ch2) -> {
                        feed.FeedCards.text(state instanceof Failure ? ((Failure) state).message
                                : state == app.state.Empty.INSTANCE ? "没有内容" : "加载中...", c2);
                        return jb.n_2.a;
                    });
                }
                return jb.n_2.a;
            }, c, 0, 0, 0);
            return jb.n_2.a;
        }, composer, 0, 0);
    }

    private static ViewModel viewModel(Class<? extends ViewModel> modelClass, String key, java.util.function.Supplier<ViewModel> create, Object composer) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> type) {
                return (T) create.get();
            }
        };
        z0.n_2 c = (z0.n_2) composer;
        c.T(-1015);
        androidx.lifecycle.o1_2 owner = m.e0_2.f(c, false, -83599083, c);
        c.U(1729797275);
        ViewModel model = zb.a_2.L(modelClass, owner, key, factory, null, c);
        c.q(false);
        c.q(false);
        return model;
    }

    /** The load-state footer; once composed (the list scrolled to its end) it asks for the next page. */
    private static void footer(HomeViewModel vm, Object composer) {
        Object footer = vm.footerState.getValue();
        if (footer instanceof FooterError) {
            feed.FeedCards.button(((FooterError) footer).message + " 重试", () -> {
                vm.isEnd = false;
                vm.loadMore();
                return jb.n_2.a;
            }, composer);
        } else {
            feed.FeedCards.text(footer == FooterEnd.INSTANCE ? "没有更多了" : "加载中...", composer);
        }
        z0.c_2.LaunchedEffect(vm.page, footer, (wb.e_2) (scope, continuation) -> {
            if (!vm.isEnd && footer != FooterLoading.INSTANCE && !(footer instanceof FooterError)) {
                vm.loadMore();
            }
            return jb.n_2.a;
        }, (z0.n_2) composer, 0);
    }
}
