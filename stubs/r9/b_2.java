// Stand-in for com.google.android.material.dialog.MaterialAlertDialogBuilder under an obfuscated name: e holds the dialog parameters, g() creates the platform AlertDialog from them (appcompat's resources are not in the build).
package r9;

import android.content.Context;

import android.app.AlertDialog;

public class b_2 {
    public final Context context;
    public final int themeResId;
    public final Object e;

    public b_2(Context context, int overrideThemeResId) {
        this.context = context;
        this.themeResId = overrideThemeResId;
        this.e = new h.b_2(context);
    }

    public AlertDialog g() {
        h.b_2 p = (h.b_2) e;
        AlertDialog.Builder builder = new AlertDialog.Builder(context, themeResId);
        builder.setTitle(p.d);
        builder.setMessage(p.f);
        if (p.g != null) {
            builder.setPositiveButton(p.g, p.h);
        }
        if (p.i != null) {
            builder.setNegativeButton(p.i, p.j);
        }
        if (p.k != null) {
            builder.setNeutralButton(p.k, p.l);
        }
        return builder.create();
    }
}
