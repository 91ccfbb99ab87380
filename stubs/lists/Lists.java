// Stand-in for kotlin.collections.CollectionsKt.listOf (kotlin-stdlib) under a renamed name.
package lists;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
