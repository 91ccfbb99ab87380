// Stand-in for org.jsoup.internal.StringUtil under an obfuscated name: a(sb, text, stripLeading) is appendNormalisedWhitespace.
package pe;

public final class e_2 {
    private e_2() {
    }

    public static void a(StringBuilder accum, String string, boolean stripLeading) {
        boolean lastWasWhite = false;
        boolean reachedNonWhite = false;
        int len = string.length();
        for (int i = 0; i < len; i = string.offsetByCodePoints(i, 1)) {
            int c = string.codePointAt(i);
            if (c == ' ' || c == '\t' || c == '\n' || c == '\f' || c == '\r' || c == 160) {
                if ((stripLeading && !reachedNonWhite) || lastWasWhite) {
                    continue;
                }
                accum.append(' ');
                lastWasWhite = true;
            } else if (c != 8203 && c != 173) {
                accum.appendCodePoint(c);
                lastWasWhite = false;
                reachedNonWhite = true;
            }
        }
    }
}
