// Stand-in for androidx.compose.ui.focus.FocusPropertiesModifierNode (a marker; its values are modifier.Node subclasses).
package focus;

public interface FocusNode {
}
