// Stand-in for a merged class: the mojito viewer's callback base (A/B/C/D), with the merged statics of Compose key events,
// Hilt's creation-callback extras, a dynamic colour scheme from a seed and a cached icon; it holds the app's own message-tab row (e),
// so it lives with the app's code.
package b2;

import android.view.KeyEvent;

import androidx.lifecycle.viewmodel.CreationExtras;

public class c_2 {
    /** The extras key under which withCreationCallback keeps the view model's creation callback. */
    public static final CreationExtras.Key<wb.c_2> CREATION_CALLBACK = new CreationExtras.Key<wb.c_2>() {
    };

    public static y1.e_2 l;

    public c_2(int flags) {
    }

    /** Long press on the page at position. */
    public void A(h.i activity, int position) {
    }

    /** The viewer has closed. */
    public void B() {
    }

    /** The viewer starts closing at position. */
    public void C(int position) {
    }

    /** The page at position is shown. */
    public void D(int position) {
    }

    /** The lists of the "fff" row's entries, in the order of the counts: the user's feeds, the users they follow, their fans. */
    private static final String[] FFF_TYPES = {"FEED", "USER_FOLLOW", "FAN"};

    private static final String[] FFF_LABELS = {"动态", "关注", "粉丝"};

    /**
     * The message tab's "fff" row (the app's own composable): one clickable entry per count of items (feeds, follows,
     * fans), the count over its label; a click hands (the signed-in uid, the list's type) to onClick.
     */
    public static void e(l1.r_2 modifier, java.util.List items, wb.e_2 onClick, Object composer, int changed) {
        app.dispatch.AppSettings settings = (app.dispatch.AppSettings) ((z0.n_2) composer).k(app.local.SettingsLocals.localSettings);
        layout.RowLayout.Row(modifier, null, null, (wb.e_2) (c2, ch) -> {
            z0.n_2 c = (z0.n_2) c2;
            for (int index = 0; index < items.size() && index < FFF_TYPES.length; index++) {
                String type = FFF_TYPES[index];
                String label = FFF_LABELS[index];
                Object count = items.get(index);
                c.startMovableGroup(-1021, type);
                l1.r_2 entry = androidx.compose.foundation.a_2.d(l1.o_2.d, true, null, () -> onClick.c(settings.uid, type), 3);
                layout.ColumnLayout.Column(entry, null, null, (wb.e_2) (c3, ch3) -> {
                    t0.q9_2.b(String.valueOf(count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c3, 0, 0, 131070);
                    t0.q9_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c3, 0, 0, 131070);
                    return jb.n_2.a;
                }, c, 0, 6);
                c.endMovableGroup();
            }
            return jb.n_2.a;
        }, composer, 0, 6);
    }

    /** KeyEvent.type: 2 for a key down, 1 for a key up, 0 otherwise. */
    public static int v(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** withCreationCallback: the extras with the callback added. */
    public static n5.d_2 J(CreationExtras extras, wb.c_2 callback) {
        n5.d_2 result = new n5.d_2(extras);
        result.a(CREATION_CALLBACK, callback);
        return result;
    }

    /** A colour scheme built from a seed colour. */
    public static t0.s0_2 H(long seedColor, boolean isDark, oa.a_2 style, Object composer) {
        return va.a_2.fromSeed(t0.u0_2.argb(seedColor), isDark, style).toColorScheme();
    }
}
