// Stand-in for androidx.compose.ui.unit.Density under a renamed name (f3.b_2 extends it).
package unit;

public interface DensityProvider {
    float getDensity();
}
