// Stand-in for androidx.compose.foundation.text.KeyboardActions: onDone and onSearch (the two the code sets).
package h0;

public class y0_2 {
    public static final x0_2 SCOPE = new x0_2() {
    };

    public final wb.c_2 onDone;
    public final wb.c_2 onSearch;

    /** KeyboardActions$default: mask bit 0 leaves onDone unset, bit 4 onSearch. */
    public y0_2(wb.c_2 onDone, wb.c_2 onSearch, int mask) {
        this.onDone = (mask & 1) != 0 ? null : onDone;
        this.onSearch = (mask & 0x10) != 0 ? null : onSearch;
    }

    /** Runs the action for an IME action (y2.l_2 values: 3 Search, 7 Done); false when none is set. */
    public boolean run(int imeAction) {
        wb.c_2 action = imeAction == 3 ? onSearch : imeAction == 7 ? onDone : null;
        if (action == null) {
            return false;
        }
        action.invoke(SCOPE);
        return true;
    }
}
