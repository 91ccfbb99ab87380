// Part of the plain lazy-list stand-in: one interval of a LazyListScope / LazyGridScope (count, key and type functions, item content).
package lazylayout;

public class LazyInterval {
    public final int count;
    /** key(localIndex) or null */
    public final function.ActionRef1 key;
    /** contentType(localIndex); never null */
    public final function.ActionRef1 type;
    /** The composable item content. */
    public final Object item;
    /** true: item { } (content takes the scope only); false: items(count) { index -> } (scope and index). */
    public final boolean single;

    public LazyInterval(int count, Object key, Object type, Object item, boolean single) {
        this.count = count;
        this.key = asRef(key);
        function.ActionRef1 t = asRef(type);
        this.type = t != null ? t : index -> null;
        this.item = item;
        this.single = single;
    }

    /** A fixed key (item(key) { }) or a key function (wb.c_2). */
    private static function.ActionRef1 asRef(Object f) {
        if (f == null) {
            return null;
        }
        if (f instanceof function.ActionRef1) {
            return (function.ActionRef1) f;
        }
        if (f instanceof kotlin.jvm.functions.Function1) {
            kotlin.jvm.functions.Function1 fn = (kotlin.jvm.functions.Function1) f;
            return index -> fn.invoke(index);
        }
        return index -> f;
    }

    public function.ActionRef1 getKey() {
        return key;
    }

    public function.ActionRef1 getType() {
        return type;
    }

    public Object getItem() {
        return item;
    }
}
