// Stand-in for kotlin.jvm.internal.Intrinsics (kotlin-stdlib) under a renamed name; hands on to it.
package checks;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
