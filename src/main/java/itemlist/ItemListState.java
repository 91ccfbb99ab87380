// The installed-app list's state: the apps (AppItem) that its LazyColumn shows.
package itemlist;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.example.c001apk.compose.logic.model.AppItem;

import java.util.ArrayList;
import java.util.List;

public class ItemListState extends androidx.lifecycle.i1_2 {
    public final z0.z0_2 items = z0.c_2.L(java.util.Collections.emptyList(), z0.n0.i);

    /** The apps installed on this device (system apps left out), as the package manager lists them. */
    public static List<PackageInfo> installed(PackageManager pm) {
        List<PackageInfo> apps = new ArrayList<>();
        for (PackageInfo info : pm.getInstalledPackages(0)) {
            if (info.applicationInfo == null || (info.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                apps.add(info);
            }
        }
        return apps;
    }

    /** Lists the installed apps, each with its label. */
    public void load(PackageManager pm) {
        List<AppItem> apps = new ArrayList<>();
        for (PackageInfo info : installed(pm)) {
            CharSequence label = info.applicationInfo != null ? info.applicationInfo.loadLabel(pm) : info.packageName;
            apps.add(new AppItem(String.valueOf(label), info));
        }
        this.items.setValue(apps);
    }
}
