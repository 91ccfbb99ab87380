// Stand-in for androidx.compose.foundation.layout.PaddingValues: a bottom, b top, c start, d end (Dp).
package z;

public interface y0_2 {
    float a();

    float b();

    float c(f3.k_2 layoutDirection);

    float d(f3.k_2 layoutDirection);
}
