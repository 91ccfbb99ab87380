// Stand-in for kotlin.jvm.internal.TypeIntrinsics (kotlin-stdlib) under its obfuscated name; hands on to it.
package xb;

import java.util.List;

public final class z_2 {
    private z_2() {
    }

    public static List b(Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableList(value);
    }

    public static boolean e(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.isFunctionOfArity(value, arity);
    }
}
