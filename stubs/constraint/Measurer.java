// Stand-in for androidx.constraintlayout.compose.Measurer (renamed l3.o_2): performMeasure gives the smallest size the constraints allow.
package constraint;

import java.util.List;

public class Measurer extends l3.o_2 {
    /** The constraint set last measured. */
    public ConstraintSpec lastSpec;

    /** performMeasure: width in the high 32 bits, height in the low 32 bits; nothing is drawn, so 0 x 0. */
    public long performMeasure(long constraints, unit.LayoutDirection layoutDirection, ConstraintSpec constraintSet, List measurables) {
        lastSpec = constraintSet;
        if (constraintSet != null) {
            constraintSet.dirty = false;
        }
        return 0L;
    }
}
