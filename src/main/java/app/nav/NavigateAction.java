/*
 * Carries one navigation step for a controller, and the step is chosen by kind when invoke runs.
 * Kind 0 takes a List and copies it into a Bundle. It then navigates to the node found for the
 * route "UPDATE", after checking the graph, the current destination and the target. Any other kind
 * treats the argument as a route string and hands it to NavActions.navigateToRoute. Both branches
 * return Unit.INSTANCE.
 */
package app.nav;

import android.os.Bundle;

import app.navigation.BackStackEntry;
import app.navigation.DatabaseClient;
import app.navigation.NavDestination;
import app.app.navigation.NavGraph;
import app.collections.BackStack;
import app.chat.ChatIcons;
import app.core.Unit;
import app.ref.ActionRef1;
import app.text.StringTrimUtils;

import java.util.ArrayList;
import java.util.List;

public final class NavigateAction implements ActionRef1 {
    /**
     * Selects the branch in invoke: 0 for list navigation, any other value for a route string.
     */
    public final int kind;
    public final DatabaseClient navController;

    public NavigateAction(DatabaseClient navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                List list = (List) obj;
                Bundle b = new Bundle();
                // The list is copied into a new ArrayList, because putParcelableArrayList takes
                // that type. obj must be a List, or the cast throws ClassCastException.
                b.putParcelableArrayList("list", new ArrayList<>(list));
                NavGraph k = this.navController.graph;
                // No graph has been set yet, so nothing can be looked up and the call fails here.
                if (k == null) {
                    throw new IllegalStateException("You must call setGraph() before calling getGraph()");
                }
                String r = "UPDATE";
                // Searches the graph for the route, with true as the second argument. A null
                // result leaves id2 null.
                NavDestination l = !StringTrimUtils.isBlank(r) ? k.findNode(r, true) : null;
                Integer id2 = null;
                if (l != null) {
                    id2 = l.id;
                }
                // When no node matches "UPDATE", nothing is navigated and the method still returns
                // Unit.
                if (id2 != null) {
                    int id = id2.intValue();
                    BackStack backStack = this.navController.backStack;
                    NavDestination destination;
                    // The current destination is the destination of the last back-stack entry, or
                    // the graph itself while the stack is empty. It is used only in the checks and
                    // error messages below.
                    if (backStack.isEmpty()) {
                        destination = this.navController.graph;
                    } else {
                        destination = ((BackStackEntry) backStack.last()).destination;
                    }
                    if (destination == null) {
                        throw new IllegalStateException("No current destination found. Ensure a navigation graph has been set for NavController "+this.navController+".");
                    }
                    Bundle b2 = new Bundle();
                    // Navigation receives its own copy of the arguments, b2, rather than b itself.
                    b2.putAll(b);
                    if (id == 0) {
                        throw new IllegalArgumentException("Destination id == 0 can only be used in conjunction with a valid navOptions.popUpTo");
                    }
                    NavDestination findDestination = this.navController.findDestination(id);
                    // Null means the id cannot be reached. The message names it through
                    // ChatIcons.resourceName, together with the current destination.
                    if (findDestination == null) {
                        int i4 = NavDestination.key;
                        String resourceName = ChatIcons.resourceName(this.navController.context, id);
                        throw new IllegalArgumentException("Navigation action/destination "+resourceName+" cannot be found from the current destination "+destination);
                    }
                    this.navController.navigate(findDestination, b2, null);
                }
                return unit;
            }
            default:
                // obj must be a String here. Null is passed as the third argument.
                NavActions.navigateToRoute(this.navController, (String) obj, null);
                return unit;
        }
    }
}
