// Stand-in for org.jsoup.nodes.Node under an obfuscated name: d the parent, o() the next sibling.
package qe;

import java.util.ArrayList;
import java.util.List;

public abstract class q_2 {
    public q_2 d;
    public final List<q_2> children = new ArrayList<>();

    public q_2 o() {
        if (d == null) {
            return null;
        }
        List<q_2> siblings = d.children;
        int index = siblings.indexOf(this);
        return index >= 0 && index + 1 < siblings.size() ? siblings.get(index + 1) : null;
    }

    public q_2 appendChild(q_2 child) {
        child.d = this;
        children.add(child);
        return this;
    }
}
