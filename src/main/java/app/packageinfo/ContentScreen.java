/*
 * Composes the app page from an AppViewModel keyed by the package name, whose app stays null until
 * the detail loads. The page has a search action, a floating button that appears only once the app
 * is known, and a list. In that list the detail comes first, followed by feeds tagged with the
 * app's title. The download button asks the view model for a link and opens it with ACTION_VIEW,
 * and it sets a toast text instead when no app can open it.
 */
package app.packageinfo;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.screen.ListPage;
import app.screen.PagedListViewModel;
import app.screen.Toasts;
import app.state.Failure;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;

import di.AppComponent;

/** The app page (route of navigateToApp): the app's detail, its download link (shown and handed to the system), its feeds and a button that posts about it. */
public final class ContentScreen {
    private ContentScreen() {
    }

    public static void Content(wb.a_2 back, String packageName, wb.c_2 onUser, wb.e_2 onViewFeed, wb.e_2 onOpenLink, wb.c_2 onCopy,
            wb.f_2 onSearch, wb.e_2 onReport, z0.n_2 composer, int changed) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        AppViewModel vm = (AppViewModel) ListPage.viewModel(composer, AppViewModel.class, packageName,
                component -> new AppViewModel(packageName, (AppComponent) component));
        HomeFeedResponse.Data app = vm.getApp();
        Toasts.show(composer, vm);
        // Until the detail loads, the title is the package name.
        String title = app != null ? app.getTitle() : packageName;
        wb.e_2 actions = (c, ch) -> {
            // Search does nothing before the app loads or without onSearch; otherwise it searches
            // type "apk" by the app's id.
            ListPage.button((z0.n_2) c, "搜索", () -> onSearch == null || app == null ? ListPage.unit() : onSearch.b(app.getTitle(), "apk", app.getId()));
            return ListPage.unit();
        };
        // The floating button (the first commit's ComposeLambda kind 12) opens the editor of a new feed about the app.
        Object floatingButton = app == null ? null
                : h1.b_2.b(-1019, new app.screen.ComposeLambda(context, 12, new app.apk.AppEntity(app.getId(), app.getPackageName())), composer);
        ListPage.page(composer, title, back, actions, floatingButton, (c, ch) -> {
            ListPage.list((z0.n_2) c, scope -> {
                a0.i.a0((a0.i) scope, "detail", (wb.f_2) (item, c2, ch2) -> {
                    detail((z0.n_2) c2, vm, app, context);
                    return ListPage.unit();
                });
                // The feed list needs the app's title, so it is only created after loading, under
                // the key "appFeed:" plus the package name.
                if (app != null) {
                    // Each page request encodes the title into the tag query, so a title of "My
                    // App" gives tag=My%20App; page and lastItem pass through, while uid, id and
                    // showDefault stay null.
                    PagedListViewModel feeds = (PagedListViewModel) ListPage.viewModel((z0.n_2) c, PagedListViewModel.class, "appFeed:" + packageName,
                            component -> new PagedListViewModel(((AppComponent) component).apiService2, ((AppComponent) component).apiService,
                                    (page, lastItem) -> ((AppComponent) component).apiService2.userApi.fetchFeedPage(
                                            "/v6/topic/tagFeedList?tag=" + Uri.encode(app.getTitle()), null, null, null, (Integer) page, (String) lastItem)));
                    ListPage.feedItems((a0.i) scope, feeds, onUser, onViewFeed, onOpenLink);
                }
                return ListPage.unit();
            });
            return ListPage.unit();
        });
    }

    private static void detail(z0.n_2 composer, AppViewModel vm, HomeFeedResponse.Data app, Context context) {
        if (app == null) {
            // Before loading, this shows the failure message or the loading text.
            ListPage.text(composer, vm.getState() instanceof Failure ? ((Failure) vm.getState()).message : "加载中...");
            return;
        }
        ListPage.text(composer, app.getTitle());
        ListPage.text(composer, app.getPackageName());
        // With versionName "1.2" and versionCode 12, this reads "版本 1.2 (12)".
        ListPage.text(composer, "版本 " + app.getVersionName() + " (" + app.getVersionCode() + ")");
        if (app.getDescription() != null && !app.getDescription().isEmpty()) {
            ListPage.text(composer, app.getDescription());
        }
        ListPage.button(composer, "下载", () -> {
            vm.requestDownload(url -> {
                try {
                    // FLAG_ACTIVITY_NEW_TASK lets the start succeed even when the context is not
                    // an activity.
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse((String) url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (ActivityNotFoundException e) {
                    // When no installed app handles the link, the page shows a toast text instead
                    // of failing.
                    vm.setToastText("没有可打开链接的应用");
                }
                return ListPage.unit();
            });
            return ListPage.unit();
        });
        // Once the link has been set, it is also shown as text under the button.
        if (vm.getDownloadUrl() != null) {
            ListPage.text(composer, vm.getDownloadUrl());
        }
    }
}
