// Stand-in for coil.Coil: the process-wide image loader, built on first use.
package q6;

import android.content.Context;

public final class a_2 {
    private static app.image.ContextAction loader;

    private a_2() {
    }

    public static synchronized app.image.ContextAction a(Context context) {
        if (loader == null) {
            loader = new androidx.lifecycle.j1_2(context).g();
        }
        return loader;
    }
}
