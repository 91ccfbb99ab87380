// Stand-in for androidx.compose.ui.graphics.Color companion constants (packed colour longs, see s1.m0).
package s1;

public final class u_2 {
    /** Color.Black */
    public static final long b = m0.d(0xFF000000L);
    /** Color.White */
    public static final long c = m0.d(0xFFFFFFFFL);
    /** Color.Transparent */
    public static final long f = 0L;

    private u_2() {
    }
}
