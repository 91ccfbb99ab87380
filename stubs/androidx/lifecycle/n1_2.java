// Stand-in for androidx.lifecycle.ViewModelStore under its obfuscated name: a real ViewModelStore whose key map is field a.
package androidx.lifecycle;

import java.lang.reflect.Field;
import java.util.Map;

public class n1_2 extends ViewModelStore {
    public final Map a;

    public n1_2() {
        this.a = realMap(this);
    }

    /** The real store's own map, so that get/put/clear of ViewModelStore and a see the same entries. */
    private static Map realMap(ViewModelStore store) {
        try {
            Field field = ViewModelStore.class.getDeclaredField("map");
            field.setAccessible(true);
            return (Map) field.get(store);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
