// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib) under its obfuscated name; hands on to it.
package kb;

import java.util.List;

public final class l_2 {
    private l_2() {
    }

    public static boolean U(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }

    /** getOrNull(list, index), called with the index first. */
    public static Object Y(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static Object e0(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }
}
