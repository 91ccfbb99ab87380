// The icon of a floating action button (kind 0: the app page's, 2: the main screen's), a plain placeholder shape.
package v7;

import android.content.Context;

public final class i implements wb.e_2 {
    public static final y1.e_2 icon = app.nav.ConfigUtil.placeholderIcon("Filled.Edit");
    public final Context context;
    public final int kind;

    public i(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object c(Object composer, Object changed) {
        t0.e2_2.b(icon, null, null, 16L, composer, 0, 4);
        return jb.n_2.a;
    }
}
