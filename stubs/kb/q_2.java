// Stand-in for kotlin.collections.CollectionsKt.sortWith (kotlin-stdlib) under its obfuscated name.
package kb;

import java.util.Comparator;
import java.util.List;

public final class q_2 {
    private q_2() {
    }

    public static void O(List list, Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
