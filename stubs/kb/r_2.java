// Stand-in for kotlin.collections.CollectionsKt.addAll (kotlin-stdlib) under its obfuscated name.
package kb;

import java.util.Collection;

public final class r_2 {
    private r_2() {
    }

    public static boolean P(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
