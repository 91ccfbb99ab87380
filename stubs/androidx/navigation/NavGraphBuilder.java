// Stand-in for androidx.navigation.NavGraphBuilder with navigation-compose's composable/dialog/navigation: builds a graph of routes.
package androidx.navigation;

import java.util.List;

import app.app.navigation.NavGraph;
import app.navigation.NavDestination;

public final class NavGraphBuilder {
    public final NavGraph graph = new NavGraph();

    /**
     * Unlike the library's NavGraphBuilder, this one takes no NavigatorProvider, and destinations
     * keep only route, arguments, deep links and content, with no enter or exit transitions.
     */
    public NavGraphBuilder(String startDestination, String route) {
        graph.setStartDestination(startDestination);
        if (route != null) {
            graph.setRoute(route);
        }
    }

    /** composable(route, arguments, deepLinks) { scope, entry -> }: content is a wb.g_2 (scope, entry, composer, changed). */
    public void composable(String route, List<NamedNavArgument> arguments, List<String> deepLinks, Object content) {
        add("composable", route, arguments, deepLinks, content);
    }

    public void composable(String route, Object content) {
        add("composable", route, null, null, content);
    }

    /** dialog(route, arguments, deepLinks) { entry -> }: content is a wb.f_2 (entry, composer, changed). */
    public void dialog(String route, List<NamedNavArgument> arguments, List<String> deepLinks, Object content) {
        add("dialog", route, arguments, deepLinks, content);
    }

    /** navigation(startDestination, route) { nested }. */
    public void navigation(String startDestination, String route, wb.c_2 builder) {
        NavGraphBuilder nested = new NavGraphBuilder(startDestination, route);
        builder.invoke(nested);
        graph.addDestination(nested.graph);
    }

    private void add(String navigator, String route, List<NamedNavArgument> arguments, List<String> deepLinks, Object content) {
        NavDestination destination = new NavDestination(navigator);
        destination.setRoute(route);
        destination.content = content;
        if (arguments != null) {
            for (NamedNavArgument a : arguments) {
                destination.addArgument(a.name, a.type, a.nullable, a.hasDefault, a.defaultValue);
            }
        }
        if (deepLinks != null) {
            for (String link : deepLinks) {
                destination.addDeepLink(link);
            }
        }
        graph.addDestination(destination);
    }
}
