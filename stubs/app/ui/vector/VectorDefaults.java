// Stand-in for androidx.compose.ui.graphics.vector VectorKt under a second renamed name: DefaultFillType (NonZero).
package app.ui.vector;

public final class VectorDefaults {
    public static final int tint = y1.a0_2.a;

    private VectorDefaults() {
    }
}
