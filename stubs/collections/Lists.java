// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib) under a renamed name; hands on to it.
package collections;

public final class Lists {
    private Lists() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
