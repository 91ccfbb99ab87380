/*
 * Drives MainActivity under Robolectric against the local API server to check the bottom
 * navigation bar and the deep links that reach the running activity. Each test builds the activity
 * and drains the main looper through Screen.idle with IDLER before it reads the composed node tree
 * or the nav controller's current back stack entry. The base URL is put in a system property once
 * per class, before any activity is built, and the deep links are formed from that same base. The
 * helpers item, selected and image read the node tree that Screen exposes.
 */
package app.nav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;

import app.navigation.BackStackEntry;

import com.example.c001apk.compose.ui.main.MainActivity;

import compose.Screen;

import di.AppComponent;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The main screen's bottom bar and the deep links of MainActivity.onNewIntent. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    /**
     * Runs every task already queued on the main looper; it is handed to the Screen helpers so
     * that composition and posted work settle between steps.
     */
    private static final Runnable IDLER = () -> shadowOf(Looper.getMainLooper()).idle();
    private static String base;

    @BeforeClass
    public static void startServer() {
        // Runs once before any test, so the property is already set when the first activity is
        // built; base is kept to form the deep links below.
        base = server.ApiServer.start();
        System.setProperty(AppComponent.BASE_URL_SETTING, base);
    }

    /**
     * Finds the node showing label, then climbs parent links until it reaches one of kind
     * NavigationBarItem; returns null if the label is absent or has no such ancestor.
     */
    private static j2.f0_2 item(String label) {
        j2.f0_2 node = Screen.find(label);
        while (node != null && !"NavigationBarItem".equals(node.kind)) {
            node = node.parent;
        }
        return node;
    }

    /** Whether the bottom-bar item labelled label is the selected one. */
    private static boolean selected(String label) {
        // Boolean.TRUE.equals turns a null or false checked state into false.
        return Boolean.TRUE.equals(Screen.checked(item(label)));
    }

    /** The name of the vector that the node or one of its descendants shows. */
    private static String image(j2.f0_2 node) {
        // Searches depth-first: it takes this node's own image prop, otherwise the first non-null
        // result from the children in order; returns null if nothing in the subtree has one.
        Object image = node.props.get("image");
        for (int i = 0; image == null && i < node.getChildren().size(); i++) {
            image = image(node.getChildren().get(i));
        }
        return (String) image;
    }

    @Test
    public void aTapOnEachBottomBarItemSelectsItsTab() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Screen.idle(IDLER);
        assertTrue(selected("Home"));
        // Home comes last, so the loop also checks a return to the first tab after visiting the
        // others.
        for (String label : new String[] {"Message", "Settings", "Home"}) {
            Screen.click(label);
            Screen.idle(IDLER);
            assertTrue(label, selected(label));
            for (String other : new String[] {"Home", "Message", "Settings"}) {
                // Each item's selected state must equal whether it is the tapped one; for example,
                // after tapping Message, both Home and Settings must report false.
                assertEquals(other, other.equals(label), selected(other));
                // The selected item shows its filled icon, the others their outlined one.
                assertEquals(other, other.equals(label), image(item(other)).contains("Filled."));
            }
        }
    }

    /**
     * The controller delivers the ACTION_VIEW intent to the already running activity; idling lets
     * navigation finish before the current entry is read.
     */
    private static BackStackEntry open(ActivityController<MainActivity> controller, String link) {
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        Screen.idle(IDLER);
        return controller.get().navController.getCurrentBackStackEntry();
    }

    @Test
    public void aDeepLinkOpensItsRoute() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Screen.idle(IDLER);
        assertEquals(NavActions.MAIN, controller.get().navController.getCurrentBackStackEntry().destination.route);

        // The path segment after /u/ arrives as the String argument uid.
        BackStackEntry user = open(controller, base + "/u/1001");
        assertEquals(NavActions.USER, user.destination.route);
        assertEquals("1001", user.c().getString("uid"));

        // A feed link with an rid query parameter opens with isViewReply set to true.
        Bundle feed = open(controller, base + "/feed/7?rid=3").c();
        assertEquals("7", feed.getString("id"));
        assertTrue(feed.getBoolean("isViewReply"));

        // A market link with an id parameter goes to the APP route and carries the package name.
        BackStackEntry app = open(controller, "market://details?id=com.example.tool");
        assertEquals(NavActions.APP, app.destination.route);
        assertEquals("com.example.tool", app.c().getString("packageName"));

        // Any other https link opens the WEB route with the full url unchanged and isLogin false.
        BackStackEntry web = open(controller, "https://example.org/a?b=c");
        assertEquals(NavActions.WEB, web.destination.route);
        assertEquals("https://example.org/a?b=c", web.c().getString("url"));
        assertFalse(web.c().getBoolean("isLogin"));
    }

    @Test
    public void aDeepLinkToAUserOpensTheUserPageWithTheUsersName() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Screen.idle(IDLER);
        assertEquals(NavActions.USER, open(controller, base + "/u/1001").destination.route);
        // The name comes from the server, so the test waits up to 10000 ms for it to appear.
        Screen.waitFor(IDLER, "alice", 10000);
        j2.f0_2 name = Screen.find("alice");
        // The name must sit directly under the top app bar; if it does not, the printed screen
        // becomes the failure message.
        assertTrue(Screen.print(), name != null && "TopAppBar".equals(name.parent.kind));
        assertFalse(Screen.shows("Home"));
    }
}
