// Stand-in for kotlin.text StringsKt.isBlank (kotlin-stdlib) under a renamed name.
package app.text;

public final class StringTrimUtils {
    private StringTrimUtils() {
    }

    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
