// Stand-in for androidx.compose.ui.layout.Measurable: measure(Constraints) gives a Placeable.
package layout;

public interface Measurable extends LayoutNode {
    Placeable measure(long constraints);
}
