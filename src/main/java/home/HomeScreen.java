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

/** The home tab of the main screen: the tabs of the home menu, each a feed list with pull to refresh and load more; a tap opens the feed. */
public final class HomeScreen {
    private HomeScreen() {
    }

    public static void Content(l1.r_2 modifier, wb.c_2 onUser, wb.e_2 onViewFeed, Object composer, int changed) {
        Content(modifier, onUser, onViewFeed, null, composer, changed);
    }

    /**
     * The tabs of the home menu over a pager of their feed lists; a tap on a tab moves the pager to its list
     * (FeedActionLambda), a tap on the tab shown refreshes its list. onOpenLink (url, title): the links of the cards.
     */
    public static void Content(l1.r_2 modifier, wb.c_2 onUser, wb.e_2 onViewFeed, wb.e_2 onOpenLink, Object composer, int changed) {
        Context context = (Context) compose.Runtime.local(composer, androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        di.AppComponent component = di.AppComponent.get(context);
        HomeMenuViewModel menuVm = (HomeMenuViewModel) viewModel(HomeMenuViewModel.class, "homeMenu",
                () -> new HomeMenuViewModel(component.homeMenuDatabase), composer);
        List<HomeMenu> menu = menuVm.getMenu();
        if (menu.isEmpty()) {
            feed.FeedCards.text("加载中...", composer);
            return;
        }
        d0.i0_2 pagerState = d0.o0.b(0, () -> menuVm.getMenu().size(), composer, 0, 0);
        coroutines.CoroutineScope scope = compose.Runtime.rememberCoroutineScope(composer);
        // The list of each page once shown, for the refresh of a tap on the tab shown.
        Map<Integer, HomeViewModel> shown = (Map<Integer, HomeViewModel>) compose.Runtime.remember(composer, HashMap::new);
        int selected = Math.min(pagerState.j(), menu.size() - 1);
        compose.Nodes.container(composer, null, modifier, () -> {
            t0.c9_2.tabRow("ScrollableTabRow", selected, l1.o_2.d, (wb.e_2) (c, ch) -> {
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
                            }, null, 0L, 0L, null, c, 0);
                }
                return jb.n_2.a;
            }, null, null, composer);
            d0.o0.pager(null, pagerState, (wb.g_2) (pageScope, page, c, ch) -> {
                int index = (Integer) page;
                String title = menu.get(index).getTitle();
                String url = HomeMenuViewModel.urlOf(title);
                // The lists of topics and of product categories: the first commit's two-pane topic section.
                app.model.FeedType topics = app.model.FeedType.ofUrl(url);
                if (topics != null) {
                    app.topic.TopicSections.TopicSection(topics, onUser, onViewFeed, onOpenLink, null, (z0.n_2) c, 0);
                    return jb.n_2.a;
                }
                HomeViewModel vm = (HomeViewModel) viewModel(HomeViewModel.class, url == null ? "home" : "home:" + url + ":" + title, () -> {
                    HomeViewModel model = new HomeViewModel(component.apiService2, component.apiService, url, title);
                    model.loadInitial();
                    return model;
                }, c);
                shown.put(index, vm);
                list(vm, onViewFeed, onOpenLink, c);
                return jb.n_2.a;
            }, composer);
        });
    }

    /** A tab's list with pull to refresh: its feeds as cards (like through FeedItemActions), then the load-state footer. */
    private static void list(HomeViewModel vm, wb.e_2 onViewFeed, wb.e_2 onOpenLink, Object composer) {
        LoadingState state = vm.getLoadingState();
        w0.h_2.a(vm.isRefreshing(), () -> {
            vm.refresh();
            return jb.n_2.a;
        }, null, null, null, null, (wb.e_2) (c, ch) -> {
            lazylayout.LazyListImpl.list(null, null, true, (wb.c_2) scopeObj -> {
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
            }, c);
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
        return helpers.ComposeHelpers.viewModel(modelClass, owners.ViewModelOwners.current((runtime.SlotComposer) composer), key, factory, null,
                (runtime.SlotComposer) composer);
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
        compose.Runtime.launchedEffect(composer, new Object[]{vm.page, footer}, (scope, continuation) -> {
            if (!vm.isEnd && footer != FooterLoading.INSTANCE && !(footer instanceof FooterError)) {
                vm.loadMore();
            }
            return jb.n_2.a;
        });
    }
}
