// Stand-in for androidx.compose.ui.text.TextRange statics on the packed long (start high, end low).
package s2;

public final class i0_2 {
    private i0_2() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    /** equals. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** collapsed: start == end. */
    public static boolean b(long range) {
        return start(range) == end(range);
    }

    /** max of start and end. */
    public static int c(long range) {
        return Math.max(start(range), end(range));
    }
}
