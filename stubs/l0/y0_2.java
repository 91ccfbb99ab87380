// Stand-in for androidx.compose.foundation.text.selection.SelectionManager: the current selection of a SelectionContainer.
package l0;

public class y0_2 {
    public r_2 selection;
    public wb.c_2 onSelectionChange;

    /** isEntireContainerSelected: the stand-in lays out no text, so it cannot tell; true when something is selected. */
    public boolean f() {
        return selection != null;
    }

    /** isNonEmptySelection. */
    public boolean h() {
        return selection != null && selection.start != null && !selection.start.equals(selection.end);
    }

    /** onSelectionChange / setSelection. */
    public void m(r_2 newSelection) {
        selection = newSelection;
        if (onSelectionChange != null) {
            onSelectionChange.invoke(newSelection);
        }
    }
}
