// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder's view map (renamed).
package layout;

public final class ViewStore {
    public static final java.util.WeakHashMap<android.view.View, z.o1_2> holders = z.o1_2.v;

    private ViewStore() {
    }
}
