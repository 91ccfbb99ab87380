// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: a CircleShape; a(percent), c(topStart, topEnd) with square bottom corners.
package g0;

public final class e_2 {
    public static final d_2 a = a(50);

    private e_2() {
    }

    /** RoundedCornerShape(percent) */
    public static d_2 a(int percent) {
        return new d_2(percent, percent, percent, percent, true);
    }

    /** RoundedCornerShape(topStart, topEnd, 0, 0) in Dp */
    public static d_2 c(float topStart, float topEnd) {
        return new d_2(topStart, topEnd, 0f, 0f, false);
    }
}
