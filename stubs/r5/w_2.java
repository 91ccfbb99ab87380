// Stand-in for androidx.navigation.NavGraph: its nodes and start destination.
package r5;

import java.util.LinkedHashMap;
import java.util.Map;

import app.navigation.NavDestination;

public class w_2 extends NavDestination {
    /** Companion constant (read by the code, no meaning here). */
    public static int p;

    public final Map<Integer, NavDestination> nodes = new LinkedHashMap<>();
    public int startDestinationId;
    public String startDestinationRoute;

    public w_2() {
        super("navigation");
    }

    public void addDestination(NavDestination node) {
        node.e = this;
        nodes.put(node.id, node);
    }

    public void setStartDestination(String startRoute) {
        startDestinationRoute = startRoute;
        startDestinationId = ("android-app://androidx.navigation/" + startRoute).hashCode();
    }

    /** The node of the id, in this graph, its nested graphs, or (if searchParents) its parents. */
    public NavDestination findNode(int id, boolean searchParents) {
        if (id == this.id) {
            return this;
        }
        NavDestination node = nodes.get(id);
        if (node != null) {
            return node;
        }
        for (NavDestination child : nodes.values()) {
            if (child instanceof w_2) {
                node = ((w_2) child).findNode(id, false);
                if (node != null) {
                    return node;
                }
            }
        }
        return searchParents && e != null ? e.findNode(id, true) : null;
    }

    /** The node of a route: the same pattern, else the first whose pattern matches the concrete route. */
    public NavDestination findNode(String route, boolean searchParents) {
        NavDestination node = findNode(("android-app://androidx.navigation/" + route).hashCode(), searchParents);
        if (node != null) {
            return node;
        }
        for (NavDestination child : nodes.values()) {
            if (child.matchRoute(route) != null) {
                return child;
            }
            if (child instanceof w_2) {
                node = ((w_2) child).findNode(route, false);
                if (node != null) {
                    return node;
                }
            }
        }
        return searchParents && e != null ? e.findNode(route, true) : null;
    }
}
