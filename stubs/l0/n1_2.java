// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager: a field's value, change handler and selection state.
package l0;

public class n1_2 {
    public y2.b0_2 value = new y2.b0_2("");
    public wb.c_2 onValueChange;
    public h0.a1_2 d;
    public Object f = input.NoTransform.none;
    public k2.i1_2 g;
    public q1.n_2 j_2;
    public z0.s0_2 k;
    public long m;
    public int r;
    public boolean enabled = true;
    public boolean selectionMode;

    /**
     * updateSelection(manager, value, position, isStartOfSelection, isStartHandle, adjustment, isTouchBased): the
     * stand-in lays out no text, so a position maps to no offset and the value's selection stays as it is.
     */
    public static long a(n1_2 manager, y2.b0_2 value, long position, boolean isStartOfSelection, boolean isStartHandle, s_2 adjustment, boolean isTouchBased) {
        return value.b;
    }

    /** deselect: collapses the selection at its end. */
    public void e(Object position) {
        int end = s2.i0_2.end(value.b);
        setValue(new y2.b0_2(value.a, s2.i0_2.pack(end, end)));
        n(h0.o0.None);
    }

    /** enterSelectionMode. */
    public void f(boolean showFloatingToolbar) {
        selectionMode = true;
    }

    /** getEnabled. */
    public boolean h() {
        return enabled;
    }

    /** getValue. */
    public y2.b0_2 j() {
        return value;
    }

    /** setHandleState. */
    public void n(h0.o0 state) {
        if (d != null) {
            d.handleState = state;
        }
    }

    public void setValue(y2.b0_2 newValue) {
        value = newValue;
        if (onValueChange != null) {
            onValueChange.invoke(newValue);
        }
    }

    public void selectAll() {
        setValue(new y2.b0_2(value.a, s2.i0_2.pack(0, value.a.d.length())));
    }

    public String selectedText() {
        int start = Math.min(s2.i0_2.start(value.b), s2.i0_2.end(value.b));
        int end = Math.max(s2.i0_2.start(value.b), s2.i0_2.end(value.b));
        return value.a.d.substring(start, end);
    }

    /** Replaces the selection with text (cut with "", paste with the clipboard's text). */
    public void replaceSelection(String text) {
        setValue(new y2.a_2(text, 1).apply(value));
    }
}
