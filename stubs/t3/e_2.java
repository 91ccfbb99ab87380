// Stand-in for androidx.constraintlayout.core.widgets.ConstraintWidgetContainer: children, optimization level, min size; layout places nothing.
package t3;

import java.util.ArrayList;

public class e_2 extends d_2 {
    public final ArrayList g0 = new ArrayList();
    /** The measurer/system (only its class is read). */
    public Object i0 = new Object();
    public int j0;
    public int T;
    public int U;

    /** layout(): nothing is drawn, so children keep the sizes their measure gave. */
    public void L() {
    }
}
