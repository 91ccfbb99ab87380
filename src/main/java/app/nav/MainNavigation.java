/*
 * Builds the app's navigation host during composition. It takes the controller and reads the
 * context, keeps five values across compositions (selected tab, a producer of the activity's view
 * model, user state, dialog state and a result holder), and builds the main screen and four
 * destination contents over these same objects. routes then registers every route on the graph
 * that NavHost builds. Last, a block that opens the link of the starting intent is handed over
 * together with the controller.
 */
package app.nav;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import java.util.Arrays;
import java.util.List;

import com.example.c001apk.compose.ui.main.MainActivity;

/**
 * The app's NavHost: the NavController (handed to the activity for deep links), the main screen's
 * states, and the 23 routes of NavActions with their content.
 */
public final class MainNavigation {
    private MainNavigation() {
    }

    public static void MainNavigation(MainActivity activity, Bundle savedInstanceState, z0.n_2 composer) {
        composer.T(-1214094606);
        NavHostController navController = NavHostKt.rememberNavController(composer);
        // Set on every composition, so the activity holds the controller of the NavHost built
        // here.
        activity.navController = navController;
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // Each of the five blocks below makes its value only when the read returns this marker and
        // then passes it to d0; every screen built afterwards gets these same objects.
        z0.n0 empty = z0.k_2.a;
        Object selectedTab = composer.J();
        if (selectedTab == empty) {
            // The selected tab index starts at 0.
            selectedTab = runtime.ComposeRuntime.mutableIntStateOf(0);
            composer.d0(selectedTab);
        }
        Object viewModel = composer.J();
        if (viewModel == empty) {
            // Wraps access to the activity's view model in a producer, so it is not read while the
            // host is being set up.
            viewModel = new jb.k_2(() -> activity.viewModel.getValue());
            composer.d0(viewModel);
        }
        Object userState = composer.J();
        if (userState == empty) {
            // The user state starts as null.
            userState = z0.c_2.L(null, z0.n0.i);
            composer.d0(userState);
        }
        Object dialogState = composer.J();
        if (dialogState == empty) {
            // The dialog state starts as FALSE.
            dialogState = z0.c_2.L(Boolean.FALSE, z0.n0.i);
            composer.d0(dialogState);
        }
        Object resultHolder = composer.J();
        if (resultHolder == empty) {
            resultHolder = new xb.u_2();
            composer.d0(resultHolder);
        }
        // The lambda passed here finishes the activity; it goes to the main screen, which is the
        // start destination of NavHost.
        IndexSelectApplyAction mainScreen = new IndexSelectApplyAction(navController, (z0.w0_2) selectedTab, 0,
                () -> {
                    activity.finish();
                    return jb.n_2.a;
                },
                (jb.k_2) viewModel, context, 0, (z0.s0_2) userState, (z0.s0_2) dialogState, (xb.u_2) resultHolder);
        // The route contents share the main screen's states: NavDestinationContent(nav, tab, viewModel,
        // context, userState, dialogState, resultHolder (search-result tab), kind).
        wb.g_2[] destinations = new wb.g_2[4];
        // destinations[k] gets kind k, and routes binds index 0 to SEARCH_RESULT, 1 to TAG, 2 to
        // APP and 3 to USER; changing the array size or order changes which screen each of those
        // routes shows.
        for (int kind = 0; kind < destinations.length; kind++) {
            destinations[kind] = new NavDestinationContent(navController, (z0.w0_2) selectedTab, (jb.k_2) viewModel, context,
                    (z0.s0_2) userState, (z0.s0_2) dialogState, (xb.u_2) resultHolder, kind);
        }
        // Typed copies of the stored values, so the graph lambda captures them with the types
        // routes expects.
        jb.k_2 lazyViewModel = (jb.k_2) viewModel;
        z0.s0_2 user = (z0.s0_2) userState;
        z0.s0_2 dialog = (z0.s0_2) dialogState;
        z0.w0_2 tab = (z0.w0_2) selectedTab;
        wb.c_2 graph = builder -> {
            routes((NavGraphBuilder) builder, mainScreen, destinations, navController, context, lazyViewModel, user, dialog, tab);
            return jb.n_2.a;
        };
        // MAIN is the start route, so the main screen is the first entry of the back stack.
        NavHostKt.NavHost(navController, NavActions.MAIN, null, null, graph, composer, 0);
        // The link of the intent that started the activity; later links arrive through onNewIntent.
        Uri link = savedInstanceState == null ? activity.getIntent().getData() : null;
        // With no starting link (restored state, or an intent without data) the block does
        // nothing.
        wb.e_2 openLink = (scope, continuation) -> {
            if (link != null) {
                // inApp is true and onViewFeed is null: links outside the service open in the
                // in-app web page, and feed paths use the FEED route.
                ConfigUtil.navigateToUri(navController, activity, link.toString(), null, true, null);
            }
            return jb.n_2.a;
        };
        // Handed over after NavHost, so the link is resolved against the routes already registered
        // by routes.
        z0.c_2.f(navController, openLink, composer);
        composer.q(false);
    }

    /**
     * Registers 23 routes: MAIN, eight NavRouteContent routes with the shared context and states,
     * the four prebuilt destinations, nine RouteContent routes that get only the controller, and
     * the copy-text page. A route missing from this list cannot be reached by the navigations in
     * ConfigUtil and NavActions.
     */
    private static void routes(NavGraphBuilder graph, IndexSelectApplyAction mainScreen, wb.g_2[] destinations, NavHostController nav,
            Context context, jb.k_2 viewModel, z0.s0_2 userState, z0.s0_2 dialogState, z0.w0_2 selectedTab) {
        // The main route takes no arguments; its content is the prebuilt main screen.
        graph.composable(NavActions.MAIN, null, null, mainScreen);
        // NavRouteContent kind 0 (SyncUtils.SyncScreen)
        graph.composable(NavActions.CAROUSEL, args(text("url"), text("title")), null, new NavRouteContent(0, context, viewModel, nav, userState, dialogState, selectedTab));
        // NavRouteContent kind 1 (ComposableImage.UserListScreen)
        graph.composable(NavActions.FFF, args(nullable("uid"), text("type"), nullable("id"), nullable("title")), null, new NavRouteContent(1, context, viewModel, nav, userState, dialogState, selectedTab));
        // NavRouteContent kind 2 (app.chatview.ChatScreen)
        graph.composable(NavActions.LIST, args(text("id"), text("title")), null, new NavRouteContent(2, context, viewModel, nav, userState, dialogState, selectedTab));
        // NavRouteContent kind 3 (ComposableImage.TitledScreen)
        graph.composable(NavActions.TITLE, args(text("title")), null, new NavRouteContent(3, context, viewModel, nav, userState, dialogState, selectedTab));
        // NavRouteContent kind 4 (ChatListScreen)
        graph.composable(NavActions.NOTICE, args(text("type")), null, new NavRouteContent(4, context, viewModel, nav, userState, dialogState, selectedTab));
        // NavRouteContent kind 5 (app.copytext.CopyScreen)
        graph.composable(NavActions.HISTORY, args(text("type")), null, new NavRouteContent(5, context, viewModel, nav, userState, dialogState, selectedTab));
        // NavRouteContent kind 6 (the collection screen)
        graph.composable(NavActions.COLLECTION, args(text("id")), null, new NavRouteContent(6, context, viewModel, nav, userState, dialogState, selectedTab));
        // NavRouteContent default kind (ThreadScreen)
        graph.composable(NavActions.FEED, args(text("id"), NamedNavArgument.navArgument("isViewReply", "bool", Boolean.FALSE)), null, new NavRouteContent(7, context, viewModel, nav, userState, dialogState, selectedTab));
        // NavDestinationContent kind 0: app.search.DetailScreen
        graph.composable(NavActions.SEARCH_RESULT, args(text("keyword"), nullable("title"), nullable("pageType"), nullable("pageParam")), null, destinations[0]);
        // NavDestinationContent kind 1: TagScreen
        graph.composable(NavActions.TAG, args(nullable("tag"), nullable("id")), null, destinations[1]);
        // NavDestinationContent kind 2: app.packageinfo.ContentScreen
        graph.composable(NavActions.APP, args(text("packageName")), null, destinations[2]);
        // NavDestinationContent default kind (3): ScaffoldScreen
        graph.composable(NavActions.USER, args(text("uid")), null, destinations[3]);
        // RouteContent kind 0 (TopBar)
        graph.composable(NavActions.SEARCH, args(nullable("title"), nullable("pageType"), nullable("pageParam")), null, new RouteContent(nav, 0));
        // RouteContent kind 1 (WebPageKt.webPage)
        graph.composable(NavActions.WEB, args(text("url"), NamedNavArgument.navArgument("isLogin", "bool", Boolean.FALSE)), null, new RouteContent(nav, 1));
        // RouteContent kind 2 (ConfigUtil.actionContent, the sign-in screen: app.ui.compose2.LoginScreen)
        graph.composable(NavActions.LOGIN, null, null, new RouteContent(nav, 2));
        // RouteContent kind 3 (ScreenComposer.searchScreen)
        graph.composable(NavActions.SEARCH_SCREEN, null, null, new RouteContent(nav, 3));
        // RouteContent kind 4 (DbSyncScreen.Content); the list argument comes in the bundle (NavigateAction)
        graph.composable(NavActions.UPDATE, null, null, new RouteContent(nav, 4));
        // RouteContent kind 5 (DbSyncScreen.Panel)
        graph.composable(NavActions.UPDATE_PANEL, null, null, new RouteContent(nav, 5));
        // RouteContent kind 6 (SizeResolver.Resolve)
        graph.composable(NavActions.BLACKLIST, args(text("type")), null, new RouteContent(nav, 6));
        // RouteContent kind 7 (SettingsScreen.Settings)
        graph.composable(NavActions.SETTINGS_SCREEN, null, null, new RouteContent(nav, 7));
        // RouteContent kind 8 (ChatRoute)
        graph.composable(NavActions.CHAT, args(text("ukey"), text("uid"), text("username")), null, new RouteContent(nav, 8));
        // The copy-text page (app.copytext.CopyScreen.Text)
        graph.composable(NavActions.COPY_TEXT, args(text("text")), null, (wb.g_2) (scope, entry, c, changed) -> {
            // A missing bundle shows an empty text; the back action is a reference to the
            // controller's popBackStack.
            Bundle arguments = ((app.navigation.BackStackEntry) entry).getArguments();
            app.copytext.CopyScreen.Text(arguments != null ? arguments.getString("text") : "",
                    new RefreshAction(0, nav, r5.z_2.class, "popBackStack", "popBackStack()Z", 8, 0), (z0.n_2) c, 0);
            return jb.n_2.a;
        });
    }

    /**
     * Fixes the argument order as written, which is the order each route lists its arguments.
     */
    private static List<NamedNavArgument> args(NamedNavArgument... arguments) {
        return Arrays.asList(arguments);
    }

    /** A String argument that is "" when absent. */
    private static NamedNavArgument text(String name) {
        // Routes such as CAROUSEL or USER then read "" rather than null when a value was not
        // given.
        return NamedNavArgument.navArgument(name, "string", "");
    }

    /** A String argument that is null when absent. */
    private static NamedNavArgument nullable(String name) {
        // Screens on FFF, TAG, SEARCH and SEARCH_RESULT must handle null for these arguments, for
        // example a search opened with no title, pageType or pageParam.
        return NamedNavArgument.navArgument(name, "string", null);
    }
}
