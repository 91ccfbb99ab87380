/*
 * Draws one line of text for an app row, chosen by kind; any kind other than 0 gives the package
 * line.
 */
package applist;

import android.content.pm.PackageInfo;

import com.example.c001apk.compose.logic.model.AppItem;

/** Texts of an installed app's list row: kind 0 its label (headline), kind 1 its package and version (supporting). */
public final class AppItemContent implements wb.e_2 {
    public final AppItem app;
    public final int kind;

    public AppItemContent(AppItem app, int kind) {
        this.app = app;
        this.kind = kind;
    }

    @Override
    public final Object c(Object composer, Object changed) {
        String text;
        if (this.kind == 0) {
            text = this.app.getLabel();
        } else {
            PackageInfo info = this.app.getPackageInfo();
            // Two spaces separate package and version, e.g. com.app, 2.1 and code 310 give
            // "com.app  2.1(310)"; a null versionName prints as null. getLongVersionCode needs API
            // 28 or later.
            text = info.packageName + "  " + info.versionName + "(" + info.getLongVersionCode() + ")";
        }
        t0.q9_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return jb.n_2.a;
    }
}
