// Stand-in for kotlin.collections.ArraysKt (kotlin-stdlib) under its obfuscated name; hands on to it.
package kb;

import java.util.Arrays;
import java.util.List;

public final class k_2 {
    private k_2() {
    }

    public static boolean M(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }

    /** Refills a scatter-map metadata array with the all-empty control word. */
    public static void U(long[] metadata) {
        Arrays.fill(metadata, 0x8080808080808080L);
    }

    public static List Z(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
