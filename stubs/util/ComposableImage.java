// Stand-in for androidx.compose.ui.geometry SizeKt under a wrong renamed name: Size(width, height) packed in a long.
package util;

public final class ComposableImage {
    private ComposableImage() {
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | ((long) Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
