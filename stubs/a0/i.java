// Stand-in for androidx.compose.foundation.lazy.LazyListScope (LazyListIntervalContent): collects item / items intervals.
package a0;

public class i {
    public final intervals.IntervalList.Mutable intervals = new intervals.IntervalList.Mutable();

    /** item$default(scope, key, content): one item; content is (LazyItemScope, Composer, Int). */
    public static void a0(i scope, Object key, Object content) {
        scope.item(key, null, content);
    }

    /** items$default(scope, count, itemContent): itemContent is (LazyItemScope, index, Composer, Int). */
    public static void c0(i scope, int count, Object itemContent) {
        scope.b0(count, null, null, itemContent);
    }

    /** items(count, key, contentType, itemContent) */
    public void b0(int count, wb.c_2 key, wb.c_2 contentType, Object itemContent) {
        intervals.b(count, new lazylayout.LazyInterval(count, key, contentType, itemContent, false));
    }

    /** item(key, contentType, content) */
    public void item(Object key, Object contentType, Object content) {
        Object type = contentType;
        intervals.b(1, new lazylayout.LazyInterval(1, key, type == null ? null : (function.ActionRef1) index -> type, content, true));
    }

    public int getSize() {
        return intervals.size;
    }
}
