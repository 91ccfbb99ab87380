// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib) under a renamed name; hands on to it.
package util;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object lastOrNull(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }
}
