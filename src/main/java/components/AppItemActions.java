package components;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.example.c001apk.compose.logic.model.AppItem;

/** Leading slot of an installed app's list row (kind 4): the app's icon from the package manager. */
public final class AppItemActions implements wb.e_2 {
    public final Context context;
    public final int kind;
    public final AppItem app;

    public AppItemActions(Context context, int kind, AppItem app) {
        this.context = context;
        this.kind = kind;
        this.app = app;
    }

    @Override
    public final Object c(Object composer, Object changed) {
        ApplicationInfo info = this.app.getPackageInfo().applicationInfo;
        j2.f0_2 node = compose.Nodes.leaf(composer, "Image", null);
        node.props.put("contentDescription", this.app.getLabel());
        node.props.put("image", info != null ? this.context.getPackageManager().getApplicationIcon(info)
                : this.context.getPackageManager().getDefaultActivityIcon());
        return jb.n_2.a;
    }
}
