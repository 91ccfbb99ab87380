// Stand-in for the string-concatenation helper (renamed) of the vector path parser: joins its parts.
package util;

public final class StringUtil {
    private StringUtil() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
