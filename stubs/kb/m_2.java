// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib) under its obfuscated name; hands on to it.
package kb;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    public static int I(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static List J(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List K(Object... elements) {
        return kotlin.collections.CollectionsKt.mutableListOf(elements);
    }

    public static List K(Object first, Object second) {
        return kotlin.collections.CollectionsKt.mutableListOf(first, second);
    }

    public static void M() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
