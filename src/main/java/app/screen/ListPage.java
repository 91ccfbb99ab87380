package app.screen;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.base.BaseViewModel;
import app.state.Failure;
import app.state.FooterEnd;
import app.state.FooterError;
import app.state.LoadingState;
import app.state.LoadingSuccess;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;

import di.AppComponent;

import java.util.List;

/**
 * The pieces the list screens share: a page with a title and a back arrow, view models made from
 * the app's component, and a feed list with its load state and a footer that loads the next page.
 */
public final class ListPage {
    private ListPage() {
    }

    /** The view model under key in the current owner's store, made by create(component) the first time. */
    public static ViewModel viewModel(z0.n_2 composer, Class type, String key, wb.c_2 create) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        ViewModelStoreOwner owner = owners.ViewModelOwners.current(composer);
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return modelClass.cast(create.invoke(AppComponent.get(context)));
            }
        };
        return new ViewModelProvider(owner.getViewModelStore(), factory).get(type.getName() + ":" + key, type);
    }

    public static Object unit() {
        return jb.n_2.a;
    }

    public static void text(z0.n_2 composer, String text) {
        t0.q9_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public static void button(z0.n_2 composer, String label, wb.a_2 onClick) {
        t0.z2_2.l(onClick, l1.o_2.d, true, null, null, null, null, null, null, (wb.e_2) (c, changed) -> {
            text((z0.n_2) c, label);
            return unit();
        }, composer, 0, 0);
    }

    /** A Scaffold with a top bar (back arrow, title, actions) and body as its content. */
    public static void page(z0.n_2 composer, String title, wb.a_2 back, wb.e_2 actions, wb.e_2 body) {
        page(composer, titleText(title), back, actions, null, body);
    }

    /** The same with a floating button (null: none). */
    public static void page(z0.n_2 composer, String title, wb.a_2 back, wb.e_2 actions, Object floatingButton, wb.e_2 body) {
        page(composer, titleText(title), back, actions, floatingButton, body);
    }

    /** The same page with title as the composable that the top bar shows for its title. */
    public static void page(z0.n_2 composer, wb.e_2 title, wb.a_2 back, wb.e_2 actions, Object floatingButton, wb.e_2 body) {
        t0.d6.a(l1.o_2.d, topBar(title, back, actions), null, null, floatingButton, 0, 0L, 0L, null, (wb.f_2) (padding, c, changed) -> {
            body.c(c, 0);
            return unit();
        }, composer, 0, 0);
    }

    /** The top bar of a page: the back arrow, the title and the actions. */
    public static wb.e_2 topBar(String title, wb.a_2 back, wb.e_2 actions) {
        return topBar(titleText(title), back, actions);
    }

    private static wb.e_2 titleText(String title) {
        return (c, changed) -> {
            text((z0.n_2) c, title);
            return unit();
        };
    }

    /** The top bar with title as its title's composable. */
    public static wb.e_2 topBar(wb.e_2 title, wb.a_2 back, wb.e_2 actions) {
        return (c, changed) -> {
            t0.y_2.b(title, null, (wb.e_2) (c2, ch2) -> {
                t0.z2_2.h(back, l1.o_2.d, true, null, null, (wb.e_2) (c3, ch3) -> {
                    t0.e2_2.b(app.nav.ConfigUtil.navigationIcon(), "返回", null, 0L, c3, 0, 0);
                    return unit();
                }, c2, 0, 0);
                return unit();
            }, actions, 0f, null, null, null, c, 0, 0);
            return unit();
        };
    }

    /** A LazyColumn over the items that content adds to its LazyListScope. */
    public static void list(z0.n_2 composer, wb.c_2 content) {
        a.a_2.b(l1.o_2.d, null, null, false, null, null, null, false, content, composer, 0, 250);
    }

    /** One row of a list: what it is and a line of text, tapped as its kind says. */
    public static void dataItem(z0.n_2 composer, HomeFeedResponse.Data data, wb.c_2 onUser, wb.e_2 onViewFeed, wb.e_2 onOpenLink) {
        String type = data.getEntityType() == null ? "" : data.getEntityType();
        String headline;
        String supporting;
        wb.a_2 onClick;
        switch (type) {
            case "user":
                headline = data.getUserName() != null ? data.getUserName() : data.getTitle();
                supporting = data.getDescription();
                onClick = () -> onUser == null ? unit() : onUser.invoke(data.getUid() != null ? data.getUid() : data.getId());
                break;
            case "feed":
            case "feed_reply":
                headline = data.getUserName();
                supporting = data.getMessage() != null ? data.getMessage() : data.getTitle();
                onClick = () -> onViewFeed == null ? unit() : onViewFeed.c(data.getId(), Boolean.FALSE);
                break;
            default:
                headline = data.getTitle();
                supporting = data.getDescription();
                onClick = () -> onOpenLink == null ? unit() : onOpenLink.c(data.getUrl(), data.getTitle());
                break;
        }
        t0.l2.a((wb.e_2) (c, changed) -> {
            text((z0.n_2) c, headline == null ? "" : headline);
            return unit();
        }, androidx.compose.foundation.a_2.d(l1.o_2.d, true, null, onClick, 2), null, supporting == null || supporting.isEmpty() ? null : (wb.e_2) (c, changed) -> {
            text((z0.n_2) c, supporting);
            return unit();
        }, null, null, null, 0f, 0f, composer, 0, 0);
    }

    /** The list of vm: its load state while there is no list, else its rows and a footer that asks for the next page. */
    public static void feedItems(a0.i scope, BaseViewModel vm, wb.c_2 onUser, wb.e_2 onViewFeed, wb.e_2 onOpenLink) {
        LoadingState state = vm.getLoadingState();
        if (!(state instanceof LoadingSuccess)) {
            String label = state instanceof Failure ? ((Failure) state).message
                    : state == app.state.Empty.INSTANCE ? "没有内容" : "加载中...";
            a0.i.a0(scope, "state", (wb.f_2) (item, c, changed) -> {
                text((z0.n_2) c, label);
                return unit();
            });
            return;
        }
        List items = (List) ((LoadingSuccess) state).response;
        for (int i = 0; i < items.size(); i++) {
            HomeFeedResponse.Data data = (HomeFeedResponse.Data) items.get(i);
            a0.i.a0(scope, data.getEntityType() + ":" + data.getId() + ":" + i, (wb.f_2) (item, c, changed) -> {
                dataItem((z0.n_2) c, data, onUser, onViewFeed, onOpenLink);
                return unit();
            });
        }
        Object footer = vm.footerState.getValue();
        a0.i.a0(scope, "footer", (wb.f_2) (item, c, changed) -> {
            z0.n_2 composer = (z0.n_2) c;
            if (footer == FooterEnd.INSTANCE) {
                text(composer, "没有更多了");
            } else if (footer instanceof FooterError) {
                button(composer, ((FooterError) footer).message, () -> {
                    vm.loadMore();
                    return unit();
                });
            } else {
                text(composer, "加载中...");
                // Shown at the end of the list: the next page is asked for once per page.
                z0.c_2.f("loadMore:" + vm.page, (wb.e_2) (s, cont) -> {
                    vm.loadMore();
                    return unit();
                }, composer);
            }
            return unit();
        });
    }
}
