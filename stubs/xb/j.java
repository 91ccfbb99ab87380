// Stand-in for the string helpers the Kotlin compiler emits (kotlin-stdlib string templates): concat and builder.
package xb;

public final class j {
    private j() {
    }

    public static String b(String prefix, Object value) {
        return prefix + value;
    }

    public static StringBuilder f(String start) {
        return new StringBuilder(start);
    }
}
