// Stand-in for kotlin.jvm.internal.Intrinsics (kotlin-stdlib) under a renamed name; hands on to it.
package objects;

public final class ObjectUtil {
    private ObjectUtil() {
    }

    public static boolean equals(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
