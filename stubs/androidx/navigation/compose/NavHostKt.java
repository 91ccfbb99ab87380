// Stand-in for androidx.navigation.compose NavHostKt/NavHostControllerKt: NavHost composes the current back-stack destination; back pops.
package androidx.navigation.compose;

import java.util.ArrayList;
import java.util.List;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import app.navigation.BackStackEntry;
import compose.Nodes;
import compose.Runtime;

public final class NavHostKt {
    /** rememberNavController(): a controller with the composable, dialog and graph navigators. */
    public static NavHostController rememberNavController(Object composer) {
        android.content.Context context = (android.content.Context) Runtime.local(composer,
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // Plain remember here, unlike the library's rememberSaveable, so the back stack is not
        // restored after the activity is recreated.
        return (NavHostController) Runtime.remember(composer, () -> {
            NavHostController controller = new NavHostController(context);
            controller.navigatorProvider.addNavigator(new ComposeNavGraphNavigator(controller.navigatorProvider));
            controller.navigatorProvider.addNavigator(new ComposeNavigator());
            controller.navigatorProvider.addNavigator(new DialogNavigator());
            return controller;
        });
    }

    /** currentBackStackEntryAsState(): the top entry as state, updated on every back-stack change. */
    public static z0.z0_2 currentBackStackEntryAsState(r5.z_2 controller, Object composer) {
        z0.z0_2 state = Runtime.rememberState(composer, controller.getCurrentBackStackEntry());
        Runtime.disposableEffect(composer, new Object[] {controller}, scope -> {
            Runnable listener = () -> state.setValue(controller.getCurrentBackStackEntry());
            controller.addOnDestinationChangedListener(listener);
            listener.run();
            return (Runnable) () -> controller.removeOnDestinationChangedListener(listener);
        });
        return state;
    }

    /**
     * NavHost(navController, startDestination, modifier, route) { builder }: the graph is built once per controller and start,
     * the top composable entry's content (scope, entry, composer, changed) runs in a group keyed by the entry id with the
     * entry as view-model store owner, dialog entries above it follow, and back pops while more than one entry is left.
     */
    public static void NavHost(r5.z_2 navController, String startDestination, l1.r_2 modifier, String route, wb.c_2 builder,
            Object composer, int changed) {
        app.app.navigation.NavGraph graph = (app.app.navigation.NavGraph) Runtime.remember(composer,
                new Object[] {navController, startDestination, route}, () -> {
                    NavGraphBuilder b = new NavGraphBuilder(startDestination, route);
                    builder.invoke(b);
                    return b.graph;
                });
        if (navController.graph != graph) {
            navController.setGraph(graph, null);
        }
        z0.z0_2 version = Runtime.rememberState(composer, 0);
        version.getValue();
        Runtime.disposableEffect(composer, new Object[] {navController}, scope -> {
            Runnable listener = () -> version.setValue(((Integer) version.getValue()) + 1);
            navController.addOnDestinationChangedListener(listener);
            return (Runnable) () -> navController.removeOnDestinationChangedListener(listener);
        });
        compose.BackHandlers.backHandler(composer, navController.g.size() > 1, () -> {
            navController.l();
            return kotlin.Unit.INSTANCE;
        });
        List<BackStackEntry> screens = new ArrayList<>();
        List<BackStackEntry> dialogs = new ArrayList<>();
        for (Object o : navController.g) {
            BackStackEntry entry = (BackStackEntry) o;
            if ("dialog".equals(entry.destination.navigatorName)) {
                dialogs.add(entry);
            } else {
                screens.add(entry);
                dialogs.clear();
            }
        }
        BackStackEntry top = screens.isEmpty() ? null : screens.get(screens.size() - 1);
        // No enter or exit animation runs: the top screen is swapped at once, where the library
        // animates with AnimatedContent, and dialogs are container nodes rather than Android
        // dialog windows.
        Nodes.container(composer, null, modifier, () -> {
            if (top != null) {
                // Unlike the library, no SaveableStateHolder is provided per entry, so
                // rememberSaveable state of a screen is not kept when it leaves and returns.
                Nodes.keyed(composer, top.i, () -> {
                    scope.NavScope navScope = (scope.NavScope) Runtime.remember(composer, scope.NavScope::new);
                    Runtime.provide(composer, new compose.ProvidedValue[] {owners.ViewModelOwners.LOCAL.a(top)},
                            () -> Nodes.content(top.destination.content, composer, navScope, top));
                });
            }
            for (BackStackEntry dialog : dialogs) {
                Nodes.keyed(composer, dialog.i, () -> Nodes.container(composer, "Dialog", null,
                        () -> Runtime.provide(composer, new compose.ProvidedValue[] {owners.ViewModelOwners.LOCAL.a(dialog)},
                                () -> Nodes.content(dialog.destination.content, composer, dialog))));
            }
        });
    }
}
