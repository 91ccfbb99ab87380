// Stand-in for ConstraintLayout core ConstraintWidget (renamed): the measurable bound to the widget.
package widgets;

public class WidgetNode {
    public Object measurable;
}
