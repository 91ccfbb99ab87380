// Stand-in for kotlin.text StringsKt.toLongOrNull(s, radix) (kotlin-stdlib) under a renamed name, radix first.
package app.text;

public final class NumberParse {
    private NumberParse() {
    }

    public static Long toLongOrNull(int radix, String s) {
        return s == null ? null : kotlin.text.StringsKt.toLongOrNull(s, radix);
    }
}
