// Stand-in for material3 CardColors: container and content colours (packed Compose colours).
package t0;

public final class o0 {
    public final long a;
    public final long b;

    public o0(long containerColor, long contentColor) {
        this.a = containerColor;
        this.b = contentColor;
    }

    /** copy(containerColor) */
    public static o0 a(o0 colors, long containerColor) {
        return new o0(containerColor, colors.b);
    }
}
