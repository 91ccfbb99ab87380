// Stand-in for kotlin.text.StringsKt (kotlin-stdlib) under its obfuscated name; hands on to it.
package gc;

public final class g_2 {
    private g_2() {
    }

    public static boolean x0(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }
}
