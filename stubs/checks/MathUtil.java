// Stand-in for Compose's InlineClassHelper throwIllegalStateException under a renamed name.
package checks;

public final class MathUtil {
    private MathUtil() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
