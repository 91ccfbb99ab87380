// Stand-in for androidx.constraintlayout.compose.Measurer: measures a widget at the size it asks for; nothing is drawn, so layout places nothing.
package l3;

import java.util.List;

public class o_2 {
    /** measure(widget, measure): the measured size is the asked dimension (fixed) or 0. */
    public void a(t3.d_2 widget, u3.a_2 measure) {
        measure.e = measure.a == 1 ? measure.c : Math.max(measure.c, 0);
        measure.f = measure.b == 1 ? measure.d : Math.max(measure.d, 0);
        measure.g = 0;
        measure.h = false;
        measure.i = false;
    }

    /** performLayout(placementScope, measurables): nothing is drawn, so there is nothing to place. */
    public void d(Object placementScope, List measurables) {
    }
}
