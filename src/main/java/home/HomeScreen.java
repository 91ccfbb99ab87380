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

import java.util.List;

/** The home tab of the main screen: the feed list with pull to refresh and load more; a tap opens the feed. */
public final class HomeScreen {
    private HomeScreen() {
    }

    public static void Content(l1.r_2 modifier, wb.c_2 onUser, wb.e_2 onViewFeed, Object composer, int changed) {
        Content(modifier, onUser, onViewFeed, null, composer, changed);
    }

    /** onOpenLink (url, title): the links of the cards (null: not tappable). */
    public static void Content(l1.r_2 modifier, wb.c_2 onUser, wb.e_2 onViewFeed, wb.e_2 onOpenLink, Object composer, int changed) {
        Context context = (Context) compose.Runtime.local(composer, androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                di.AppComponent component = di.AppComponent.get(context);
                HomeViewModel model = new HomeViewModel(component.apiService2, component.apiService);
                model.loadInitial();
                return (T) model;
            }
        };
        HomeViewModel vm = (HomeViewModel) helpers.ComposeHelpers.viewModel(HomeViewModel.class,
                owners.ViewModelOwners.current((runtime.SlotComposer) composer), "home", factory, null, (runtime.SlotComposer) composer);
        LoadingState state = vm.getLoadingState();
        w0.h_2.a(vm.isRefreshing(), () -> {
            vm.refresh();
            return jb.n_2.a;
        }, modifier, null, null, null, (wb.e_2) (c, ch) -> {
            lazylayout.LazyListImpl.list(null, null, true, (wb.c_2) scopeObj -> {
                a0.i scope = (a0.i) scopeObj;
                if (state instanceof LoadingSuccess) {
                    List<HomeFeedResponse.Data> items = (List<HomeFeedResponse.Data>) ((LoadingSuccess) state).response;
                    scope.b0(items.size(), index -> items.get((Integer) index).getId(), null, (wb.g_2) (itemScope, index, c2, ch2) -> {
                        feed.FeedCards.FeedCard(null, items.get((Integer) index), (wb.c_2) id -> onViewFeed.invoke(id, false), null, onOpenLink, c2, 0);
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
