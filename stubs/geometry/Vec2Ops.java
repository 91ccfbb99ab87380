// Stand-in for androidx.compose.ui.geometry.Size accessors on the packed long (float bits of width high, height low).
package geometry;

public final class Vec2Ops {
    private Vec2Ops() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
