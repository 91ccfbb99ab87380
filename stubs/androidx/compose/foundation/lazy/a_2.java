// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (the scope of a lazy-list item): its index and key.
package androidx.compose.foundation.lazy;

public class a_2 {
    public final int index;
    public final Object key;

    public a_2(int index, Object key) {
        this.index = index;
        this.key = key;
    }

    /** Modifier.animateItem(...) / fillParentMaxWidth() with defaults: nothing to keep (nothing is drawn). */
    public static l1.r_2 a(a_2 scope) {
        return l1.o_2.d;
    }
}
