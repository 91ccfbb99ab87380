// Stand-in for androidx.compose.ui.graphics.vector VectorKt under a renamed name: DefaultFillType (NonZero = 0).
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = y1.a0_2.a;

    private VectorDefaults() {
    }
}
