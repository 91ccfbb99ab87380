// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode: told the focus state of the targets below it.
package focus;

public interface FocusEventNode {
    void setFocusState(FocusState state);
}
