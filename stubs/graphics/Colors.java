// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(long argb) under a renamed name.
package graphics;

public final class Colors {
    private Colors() {
    }

    public static long color(long argb) {
        return s1.m0.d(argb);
    }
}
