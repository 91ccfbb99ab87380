// Stand-in for kotlin.text.StringsKt (kotlin-stdlib) under its obfuscated name; hands on to it.
package gc;

public final class n_2 {
    private n_2() {
    }

    public static String s0(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    public static Integer u0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    /** toLongOrNull(text, radix), called with the radix first. */
    public static Long v0(int radix, String text) {
        return kotlin.text.StringsKt.toLongOrNull(text, radix);
    }
}
