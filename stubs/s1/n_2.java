// Stand-in for androidx.compose.ui.graphics BlendModeColorFilterHelper (API 29): builds the platform colour filter.
package s1;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    public ColorFilter a(long color, int blendMode) {
        return new PorterDuffColorFilter(m0.C(color), m0.G(blendMode));
    }
}
