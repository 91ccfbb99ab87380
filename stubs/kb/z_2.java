// Stand-in for kotlin.collections.SetsKt.setOf (kotlin-stdlib) under its obfuscated name.
package kb;

import java.util.Set;

public final class z_2 {
    private z_2() {
    }

    public static Set d0(Object... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
