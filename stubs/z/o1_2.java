// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder: the window insets of one view (g / systemBars); v maps views to holders.
package z;

import java.util.WeakHashMap;

public final class o1_2 {
    public static final WeakHashMap<android.view.View, o1_2> v = new WeakHashMap<>();

    public final layout.ScrollableNode systemBars = new layout.ScrollableNode(android.view.WindowInsets.Type.systemBars(), "systemBars");
    public final c_2 g = systemBars;

    /** The holder of a view (one per view), or a detached one when there is no view. */
    public static o1_2 of(android.view.View view) {
        if (view == null) {
            return new o1_2();
        }
        synchronized (v) {
            o1_2 holder = v.get(view);
            if (holder == null) {
                holder = new o1_2();
                holder.systemBars.update(view.getRootWindowInsets());
                v.put(view, holder);
            }
            return holder;
        }
    }
}
