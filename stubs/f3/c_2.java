// Stand-in for androidx.compose.ui.unit DensityImpl: Density(density, fontScale).
package f3;

/**
 * No value equality, unlike Compose's DensityImpl.
 */
public final class c_2 implements b_2 {
    public final float a;
    public final float b;

    public c_2(float density, float fontScale) {
        this.a = density;
        this.b = fontScale;
    }

    @Override
    public float c() {
        return a;
    }

    @Override
    public float p() {
        return b;
    }
}
