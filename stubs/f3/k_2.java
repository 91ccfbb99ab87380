// Stand-in for androidx.compose.ui.unit.LayoutDirection: its renamed names (unit.LayoutDirection, unit.Direction, unit.WritingDirection, units.LayoutDirection) extend it; Ltr and Rtl are values of all of them.
package f3;

public interface k_2 {
    Value Ltr = Value.Ltr;
    Value Rtl = Value.Rtl;

    /** The two directions, each of every LayoutDirection name. */
    enum Value implements unit.LayoutDirection, unit.Direction, unit.WritingDirection, units.LayoutDirection {
        Ltr,
        Rtl
    }
}
