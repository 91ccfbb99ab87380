// Stand-in for okio's internal ByteString helpers under an obfuscated name: a is HEX_DIGIT_CHARS.
package le;

public final class b_2 {
    public static final char[] a = "0123456789abcdef".toCharArray();

    private b_2() {
    }
}
