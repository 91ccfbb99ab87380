package app.dbsync.screen;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import app.screen.ListPage;
import app.screen.PagedListViewModel;
import app.state.LoadingSuccess;

import com.example.c001apk.compose.logic.model.AppItem;
import com.example.c001apk.compose.logic.model.HomeFeedResponse;

import di.AppComponent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MultipartBody;

/** The update list (route UPDATE): the installed apps handed over, each marked when the server has a newer version; a tap opens the app page. */
public final class DbSyncScreen {
    private DbSyncScreen() {
    }

    /**
     * Route UPDATE_PANEL: a screen with back and one action; nothing in the first commit shows what else it draws, so
     * it is the plain page with the action's button.
     */
    public static void Panel(wb.a_2 back, wb.a_2 action, runtime.SlotComposer composer, int changed) {
        ListPage.page((z0.n_2) composer, "应用更新", back, (c, ch) -> {
            ListPage.button((z0.n_2) c, "打开", action);
            return ListPage.unit();
        }, (c, ch) -> ListPage.unit());
    }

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
                    installed.append(info.packageName).append(',').append(info.getLongVersionCode()).append('\n');
                }
            }
        }
        String key = installed.toString();
        // One check per set of installed apps: the answer lists those with a newer version.
        PagedListViewModel check = (PagedListViewModel) ListPage.viewModel(composer, PagedListViewModel.class, "update:" + key.hashCode(),
                component -> new PagedListViewModel(((AppComponent) component).apiService2, ((AppComponent) component).apiService,
                        (page, lastItem) -> ((AppComponent) component).apiService2.userApi.checkApkUpdate(
                                new wd.w_2(MultipartBody.Part.createFormData("pkgs", key)))));
        HashMap<String, HomeFeedResponse.Data> updates = new HashMap<>();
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
