/*
 * Builds the two app-management screens. Panel loads the installed packages into a view model,
 * lists them, and reads a NavController out of the action callback so that taps can open an app
 * page. Content turns the PackageInfo list it is handed into AppItems and into a text key of
 * package names and version codes. It sends that key to the server, maps the answer by package
 * name, and marks each row whose package appears in the answer.
 */
package app.dbsync.screen;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import app.chat.UploadActionLambda;
import app.nav.ConfigUtil;
import app.nav.NavControllerCallback;
import app.screen.ListPage;
import app.screen.PagedListViewModel;
import app.state.LoadingSuccess;

import com.example.c001apk.compose.logic.model.AppItem;
import com.example.c001apk.compose.logic.model.HomeFeedResponse;

import di.AppComponent;

import itemlist.ItemListState;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MultipartBody;

/**
 * The installed apps (route UPDATE_PANEL) and the update list (route UPDATE): the installed apps handed over, each marked
 * when the server has a newer version; a tap opens the app page.
 */
public final class DbSyncScreen {
    private DbSyncScreen() {
    }

    /**
     * Route UPDATE_PANEL: the apps installed on this device (the installed-app list: ItemListState, its LazyColumn items
     * by UploadActionLambda kind 7, rows by LazyItemContent kind 1); a tap on an app opens its app page, and the action
     * (NavControllerCallback kind 6, whose NavController the taps use) checks them for updates.
     */
    public static void Panel(wb.a_2 back, wb.a_2 action, runtime.SlotComposer composer, int changed) {
        z0.n_2 c0 = (z0.n_2) composer;
        Context context = (Context) c0.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The state is built and loaded from this device's package manager inside the factory that
        // is handed to ListPage.viewModel under the key "installed".
        ItemListState apps = (ItemListState) ListPage.viewModel(c0, ItemListState.class, "installed", component -> {
            ItemListState state = new ItemListState();
            state.load(context.getPackageManager());
            return state;
        });
        // Any other kind of action gives null here, and then a tap on an app does nothing.
        r5.z_2 navController = action instanceof NavControllerCallback ? ((NavControllerCallback) action).navController : null;
        wb.c_2 onApp = item -> {
            if (navController != null) {
                // Items that reach onApp are AppItems; only the package name goes to the app page.
                ConfigUtil.navigateToApp(navController, ((AppItem) item).getPackageInfo().packageName);
            }
            return ListPage.unit();
        };
        y1.e_2 checkIcon = ConfigUtil.placeholderIcon("Filled.Update");
        ListPage.page(c0, "应用管理", back, (c, ch) -> {
            t0.z2_2.h(action, l1.o_2.d, true, null, null, (wb.e_2) (c2, ch2) -> {
                t0.e2_2.b(checkIcon, "检查更新", null, 0L, c2, 48, 12);
                return ListPage.unit();
            }, c, 0, 0);
            return ListPage.unit();
        }, (c, ch) -> {
            ListPage.list((z0.n_2) c, new UploadActionLambda(context, apps, onApp, 7));
            return ListPage.unit();
        });
    }

    /**
     * Route UPDATE. Only PackageInfo elements of list count: a null list gives an empty screen,
     * and elements of other types are skipped. The label is the application label, or the package
     * name when applicationInfo is null.
     */
    public static void Content(wb.a_2 back, List list, wb.c_2 onApp, z0.n_2 composer, int changed) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        List<AppItem> apps = new ArrayList<>();
        StringBuilder installed = new StringBuilder();
        PackageManager pm = context.getPackageManager();
        if (list != null) {
            for (Object element : list) {
                if (element instanceof PackageInfo) {
                    PackageInfo info = (PackageInfo) element;
                    CharSequence label = info.applicationInfo != null ? info.applicationInfo.loadLabel(pm) : info.packageName;
                    apps.add(new AppItem(String.valueOf(label), info));
                    // Each app adds a line "package,versionCode\n"; for example, package pkg.one
                    // at version code 12 adds "pkg.one,12\n". The whole text becomes the pkgs form
                    // field of the request.
                    installed.append(info.packageName).append(',').append(info.getLongVersionCode()).append('\n');
                }
            }
        }
        // The hashCode of the key goes into the view model's name, so a change in any package or
        // version code gives a different name.
        String key = installed.toString();
        // One check per set of installed apps: the answer lists those with a newer version.
        PagedListViewModel check = (PagedListViewModel) ListPage.viewModel(composer, PagedListViewModel.class, "update:" + key.hashCode(),
                component -> new PagedListViewModel(((AppComponent) component).apiService2, ((AppComponent) component).apiService,
                        (page, lastItem) -> ((AppComponent) component).apiService2.userApi.checkApkUpdate(
                                new wd.w_2(MultipartBody.Part.createFormData("pkgs", key)))));
        HashMap<String, HomeFeedResponse.Data> updates = new HashMap<>();
        // Until the request succeeds the map stays empty, and every row shows only its installed
        // version.
        if (check.getLoadingState() instanceof LoadingSuccess) {
            for (Object item : (List) ((LoadingSuccess) check.getLoadingState()).response) {
                HomeFeedResponse.Data data = (HomeFeedResponse.Data) item;
                updates.put(data.getPackageName(), data);
            }
        }
        ListPage.page(composer, "应用更新", back, null, (c, ch) -> {
            ListPage.list((z0.n_2) c, scope -> {
                for (AppItem app : apps) {
                    String packageName = app.getPackageInfo().packageName;
                    HomeFeedResponse.Data update = updates.get(packageName);
                    // Rows are keyed by package name. A tap passes that name to onApp and does
                    // nothing when onApp is null. For example, installed "1.0" with an answer
                    // carrying "1.2" shows "1.0 → 1.2 可更新"; with no entry in the answer the row
                    // shows just "1.0".
                    a0.i.a0((a0.i) scope, packageName, (wb.f_2) (item, c2, ch2) -> {
                        String supporting = app.getPackageInfo().versionName + (update != null ? " → " + update.getVersionName() + " 可更新" : "");
                        t0.l2.a((wb.e_2) (c3, ch3) -> {
                            ListPage.text((z0.n_2) c3, app.getLabel());
                            return ListPage.unit();
                        }, androidx.compose.foundation.a_2.d(l1.o_2.d, true, null,
                                () -> onApp == null ? ListPage.unit() : onApp.invoke(packageName), 2),
                                null, (wb.e_2) (c3, ch3) -> {
                                    ListPage.text((z0.n_2) c3, supporting);
                                    return ListPage.unit();
                                }, null, null, null, 0f, 0f, c2, 0, 0);
                        return ListPage.unit();
                    });
                }
                return ListPage.unit();
            });
            return ListPage.unit();
        });
    }
}
