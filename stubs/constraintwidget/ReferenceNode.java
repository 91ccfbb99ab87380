// Stand-in for androidx.constraintlayout.core.state.ConstraintReference: a reference's key, its measurable and its widget.
package constraintwidget;

public class ReferenceNode {
    public final Object key;
    public Object measurable;
    public widgets.WidgetNode widget;

    public ReferenceNode(Object key) {
        this.key = key;
    }
}
