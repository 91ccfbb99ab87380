// Stand-in for androidx.constraintlayout.compose State (core.state.State): the constraint references by id.
package constraint;

import java.util.LinkedHashMap;
import java.util.Map;

import constraintwidget.ReferenceNode;

public class ItemRemoveAction {
    public final Map<String, ReferenceNode> references = new LinkedHashMap<>();

    /** The reference of an id (made on first use), as constraints(id) does. */
    public ReferenceNode constraints(String id) {
        ReferenceNode node = references.get(id);
        if (node == null) {
            node = new ReferenceNode(id);
            references.put(id, node);
        }
        return node;
    }
}
