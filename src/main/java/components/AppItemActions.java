/*
 * Draws the leading icon of an installed app's row. It takes the ApplicationInfo from the app's
 * package info and asks the package manager for that app's icon, falling back to the default
 * activity icon when the info is null. The drawable is then converted for composition and passed
 * along with the app's label.
 */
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
        z0.n_2 c = (z0.n_2) composer;
        ApplicationInfo info = this.app.getPackageInfo().applicationInfo;
        // The ApplicationInfo overload of getApplicationIcon is used here, so no package-name
        // lookup is needed.
        android.graphics.drawable.Drawable icon = info != null ? this.context.getPackageManager().getApplicationIcon(info)
                : this.context.getPackageManager().getDefaultActivityIcon();
        s9.c_2.f(f9.c_2.a(icon, c), this.app.getLabel(), null, null, null, 0.0f, null, c, 0, 124);
        return jb.n_2.a;
    }
}
