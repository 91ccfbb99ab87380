// Stand-in for androidx.navigation.NavController/NavHostController: a back stack of entries over a graph of routes, navigate with options, pop, deep links.
package r5;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavigatorProvider;
import app.app.navigation.NavGraph;
import app.collections.BackStack;
import app.navigation.BackStackEntry;
import app.navigation.NavDestination;
import app.navigation.NavOptions;
import app.navigation.Navigator;

public class z_2 {
    /** The graph: c and graph are the same value under the two names the code uses (null before setGraph). */
    public w_2 c;
    public NavGraph graph;
    /** The back stack of entries, bottom first: g and backStack are the same list. */
    public final BackStack g = new BackStack();
    public final BackStack backStack = g;
    /** The host's lifecycle state (androidx.lifecycle.Lifecycle.State). */
    public androidx.lifecycle.q_2 r;
    public final Context context;
    public final NavigatorProvider navigatorProvider;
    /** Called after every change of the back stack (the NavHost and the current-entry state listen here). */
    public final List<Runnable> listeners = new ArrayList<>();
    /** Entries popped with saveState, by the destination of the lowest one. */
    private final Map<NavDestination, List<BackStackEntry>> savedStacks = new HashMap<>();

    public z_2(Context context) {
        this.context = context;
        this.navigatorProvider = new NavigatorProvider(this);
    }

    public NavigatorProvider getNavigatorProvider() {
        return navigatorProvider;
    }

    public NavGraph getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /** setGraph: the back stack is cleared and the start destination is navigated to. */
    public void setGraph(NavGraph newGraph, Bundle startArgs) {
        for (Object entry : new ArrayList<>(g)) {
            discard((BackStackEntry) entry);
        }
        g.clear();
        savedStacks.clear();
        this.graph = newGraph;
        this.c = newGraph;
        NavDestination start = newGraph.findNode(newGraph.startDestinationId, false);
        if (start == null) {
            throw new IllegalArgumentException("Cannot find the start destination " + newGraph.startDestinationRoute + " in " + newGraph);
        }
        Bundle args = start.matchRoute(newGraph.startDestinationRoute);
        if (args == null) {
            args = start.addInDefaultArgs(null);
        }
        if (startArgs != null) {
            args.putAll(startArgs);
        }
        navigate(start, args, null);
    }

    /** getCurrentDestination(). */
    public NavDestination f() {
        BackStackEntry top = getCurrentBackStackEntry();
        return top != null ? top.destination : graph;
    }

    public NavDestination getCurrentDestination() {
        return f();
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return g.isEmpty() ? null : (NavBackStackEntry) g.last();
    }

    public NavBackStackEntry getPreviousBackStackEntry() {
        return g.size() < 2 ? null : (NavBackStackEntry) g.get(g.size() - 2);
    }

    public List<NavBackStackEntry> getBackStack() {
        List<NavBackStackEntry> out = new ArrayList<>();
        for (Object entry : g) {
            out.add((NavBackStackEntry) entry);
        }
        return Collections.unmodifiableList(out);
    }

    public NavDestination findDestination(int id) {
        if (graph == null) {
            return null;
        }
        if (graph.id == id) {
            return graph;
        }
        NavDestination current = f();
        w_2 scope = current instanceof w_2 ? (w_2) current : current.e;
        return scope != null ? scope.findNode(id, true) : graph.findNode(id, true);
    }

    /** navigate$default(controller, route): navigate with no options. */
    public static void k(z_2 controller, String route) {
        controller.navigate(route);
    }

    public void navigate(String route) {
        navigate(route, (NavOptions) null);
    }

    /** navigate(route) { options }: the builder is a wb.c_2 over an r5.c0_2. */
    public void navigate(String route, wb.c_2 builder) {
        c0_2 options = new c0_2();
        builder.invoke(options);
        navigate(route, options.build());
    }

    public void navigate(String route, NavOptions options) {
        NavGraph current = getGraph();
        NavDestination node = current.findNode(route, true);
        Bundle args = node != null ? node.matchRoute(route) : null;
        if (node == null || args == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + current);
        }
        navigate(node, args, options);
    }

    /** Navigates to the destination a deep-link URI (or an android-app://androidx.navigation/route URI) matches. */
    public void navigate(Uri uri) {
        navigate(uri, null);
    }

    public void navigate(Uri uri, NavOptions options) {
        NavGraph current = getGraph();
        // The first leaf whose pattern matches wins, in graph order, whereas androidx picks the
        // best deep-link match across the whole graph.
        for (NavDestination node : allNodes(current)) {
            Bundle args = node.matchUri(uri);
            if (args != null) {
                navigate(node, args, options);
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches request " + uri + " cannot be found in the navigation graph " + current);
    }

    /** handleDeepLink(intent): navigates to the intent's data URI if a destination matches it. */
    public boolean handleDeepLink(Intent intent) {
        Uri uri = intent != null ? intent.getData() : null;
        if (uri == null || graph == null) {
            return false;
        }
        // Pushes the matched destination onto the current stack, whereas androidx's handleDeepLink
        // also builds a back stack from the graph's start destination.
        for (NavDestination node : allNodes(graph)) {
            Bundle args = node.matchUri(uri);
            if (args != null) {
                navigate(node, args, null);
                return true;
            }
        }
        return false;
    }

    private static List<NavDestination> allNodes(w_2 graph) {
        List<NavDestination> out = new ArrayList<>();
        for (NavDestination node : graph.nodes.values()) {
            if (node instanceof w_2) {
                out.addAll(allNodes((w_2) node));
            } else {
                out.add(node);
            }
        }
        return out;
    }

    /** navigate(destination, args, options): pop up to, single top, restore state, then push through the destination's navigator. */
    public void navigate(NavDestination destination, Bundle args, NavOptions options) {
        if (destination instanceof w_2) {
            w_2 nested = (w_2) destination;
            NavDestination start = nested.findNode(nested.startDestinationId, false);
            Bundle startArgs = start.addInDefaultArgs(args);
            navigate(start, startArgs, options);
            return;
        }
        if (options != null && (options.popUpToId != -1 || options.popUpToRoute != null)) {
            NavDestination target = options.popUpToRoute != null ? (graph != null ? graph.findNode(options.popUpToRoute, true) : null)
                    : (graph != null ? graph.findNode(options.popUpToId, true) : null);
            if (target != null) {
                popTo(target, options.popUpToInclusive, options.popUpToSaveState);
            }
        }
        BackStackEntry top = getCurrentBackStackEntry();
        if (options != null && options.launchSingleTop && top != null && top.destination == destination) {
            BackStackEntry replaced = new NavBackStackEntry(context, destination, args, top.i);
            g.set(g.size() - 1, replaced);
            changed();
            return;
        }
        if (options != null && options.restoreState) {
            List<BackStackEntry> saved = savedStacks.remove(destination);
            if (saved != null) {
                for (BackStackEntry entry : saved) {
                    entry.popped = false;
                    g.add(entry);
                }
                changed();
                return;
            }
        }
        BackStackEntry entry = newEntry(destination, args);
        Navigator navigator = navigatorProvider.getNavigator(destination.navigatorName);
        if (navigator != null && navigator.attached) {
            navigator.navigate(Collections.singletonList(entry), options);
        } else {
            push(entry);
        }
    }

    public BackStackEntry newEntry(NavDestination destination, Bundle args) {
        BackStackEntry entry = new NavBackStackEntry(context, destination, args != null ? args : new Bundle(), null);
        entry.g = r;
        entry.g();
        return entry;
    }

    /** NavigatorState.push. */
    public void push(BackStackEntry entry) {
        g.add(entry);
        changed();
    }

    /** popBackStack(): pops the top entry; false (and nothing popped) when only the start destination is left. */
    public boolean l() {
        // Refuses to pop the last entry, whereas androidx's popBackStack pops the start
        // destination too and can leave the back stack empty.
        if (g.size() <= 1) {
            return false;
        }
        return popEntry((BackStackEntry) g.last(), true, false);
    }

    public boolean popBackStack() {
        return l();
    }

    public boolean navigateUp() {
        // This is the same as popBackStack here, while androidx's navigateUp, with one destination
        // left, tries instead to open the parent activity or a rebuilt deep-link task.
        return l();
    }

    public boolean popBackStack(String route, boolean inclusive) {
        return popBackStack(route, inclusive, false);
    }

    public boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        NavDestination node = graph != null ? graph.findNode(route, true) : null;
        return node != null && popTo(node, inclusive, saveState);
    }

    /** Pops the entries above the topmost entry of the destination (and that entry too if inclusive); false if none is on the stack. */
    public boolean popBackStack(int destinationId, boolean inclusive, boolean saveState) {
        NavDestination node = graph != null ? graph.findNode(destinationId, true) : null;
        return node != null && popTo(node, inclusive, saveState);
    }

    private boolean popTo(NavDestination node, boolean inclusive, boolean saveState) {
        if (node instanceof w_2) {
            // A graph sits below all of its entries: popping up to it pops them all.
            return !g.isEmpty() && popEntry((BackStackEntry) g.get(0), true, saveState);
        }
        for (int n = g.size() - 1; n >= 0; n--) {
            BackStackEntry entry = (BackStackEntry) g.get(n);
            if (entry.destination == node) {
                if (inclusive) {
                    return popEntry(entry, true, saveState);
                }
                // Returns true when the destination is already on top and nothing is popped,
                // whereas androidx returns false in that case.
                return n == g.size() - 1 || popEntry((BackStackEntry) g.get(n + 1), true, saveState);
            }
        }
        return false;
    }

    /** NavigatorState.pop: removes the entry and everything above it; saveState keeps them for a later restoreState. */
    public boolean popEntry(BackStackEntry entry, boolean inclusive, boolean saveState) {
        int index = g.indexOf(entry);
        if (index < 0) {
            return false;
        }
        int from = inclusive ? index : index + 1;
        List<BackStackEntry> popped = new ArrayList<>();
        while (g.size() > from) {
            popped.add(0, (BackStackEntry) g.remove(g.size() - 1));
        }
        if (popped.isEmpty()) {
            return false;
        }
        if (saveState) {
            savedStacks.put(popped.get(0).destination, popped);
            for (BackStackEntry p : popped) {
                p.popped = true;
            }
        } else {
            for (BackStackEntry p : popped) {
                discard(p);
            }
        }
        changed();
        return true;
    }

    private static void discard(BackStackEntry entry) {
        entry.popped = true;
        entry.getViewModelStore().clear();
    }

    public void addOnDestinationChangedListener(Runnable listener) {
        // The listener is only added here, whereas androidx also calls a new listener at once with
        // the current destination when the back stack is not empty.
        listeners.add(listener);
    }

    public void removeOnDestinationChangedListener(Runnable listener) {
        listeners.remove(listener);
    }

    private void changed() {
        for (Navigator navigator : navigatorProvider.navigators.values()) {
            if (navigator.state != null) {
                navigator.state.d.setValue(new ArrayList<>(g));
            }
        }
        for (Runnable listener : new ArrayList<>(listeners)) {
            listener.run();
        }
    }
}
