// Stand-in for androidx.compose.foundation.lazy.grid LazyGridInterval(key, span, type, item): item is (LazyGridItemScope, index, Composer, Int).
package b0;

public class f_2 extends lazylayout.LazyInterval {
    public final Object span;

    public f_2(Object key, Object span, Object type, Object item) {
        super(1, key, type, item, false);
        this.span = span;
    }
}
