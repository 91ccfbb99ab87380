// Stand-in for androidx.compose.ui.node.LayoutNode: a plain node with a kind, a text, a modifier (compose.* elements), properties and children.
package j2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class f0_2 {
    /** What the node is ("Text", "Button", "Dialog"...), or null for a plain layout node. */
    public String kind;
    /** The text the node shows, if any. */
    public String text;
    public l1.r_2 modifier = l1.o_2.d;
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;
    /** Other properties a stand-in wants to keep (e.g. "checked", "selected", "image"). */
    public final Map<String, Object> props = new LinkedHashMap<>();
    public f0_2 parent;
    /** The owner view (AndroidComposeView); the plain nodes are not attached to one. */
    public k2.v_2 l;
    private List<f0_2> children = new ArrayList<>();

    public f0_2() {
    }

    public f0_2(String kind) {
        this.kind = kind;
    }

    public List<f0_2> getChildren() {
        return Collections.unmodifiableList(children);
    }

    public void setChildren(List<f0_2> nodes) {
        children = new ArrayList<>(nodes);
        for (f0_2 child : children) {
            child.parent = this;
        }
    }

    /** setModifier */
    public void c0(l1.r_2 modifier) {
        this.modifier = modifier == null ? l1.o_2.d : modifier;
    }

    /** Nothing to lay out: no-op (requestRemeasure). */
    public void O() {
    }

    /** The first modifier element of the class, or null. */
    public <T> T element(Class<T> type) {
        for (compose.Element e : modifier.elements()) {
            if (type.isInstance(e)) {
                return type.cast(e);
            }
        }
        return null;
    }

    public Object prop(String name) {
        return props.get(name);
    }

    @Override
    public String toString() {
        return compose.Screen.line(this);
    }
}
