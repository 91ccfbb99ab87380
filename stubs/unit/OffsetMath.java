// Stand-in for androidx.compose.ui.unit.IntOffset statics.
package unit;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static long plus(long first, long second) {
        return f3.h_2.c(first, second);
    }
}
