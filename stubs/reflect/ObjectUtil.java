// Stand-in for kotlin.jvm.internal.Intrinsics (kotlin-stdlib) under a renamed name; hands on to it.
package reflect;

public final class ObjectUtil {
    private ObjectUtil() {
    }

    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
