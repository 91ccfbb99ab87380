// Stand-in for androidx.compose.ui.unit.Density: density and font scale, Dp to pixels.
package f3;

public interface b_2 extends unit.DensityProvider {
    float c();

    float p();

    default float A(int dp) {
        return dp * c();
    }

    @Override
    default float getDensity() {
        return c();
    }
}
