/*
 * Opens the first home feed's detail inside MainActivity and drives its top-bar menu and the 复制
 * button. start builds the activity and calls openFeed, which waits for the home list, clicks the
 * feed and waits for its detail text. Every later return to Home calls openFeed again. favourites
 * leaves the detail and opens the local favourites list, so Fav and UnFav are checked where they
 * are stored. Block and UnBlock are checked in the blacklist store itself.
 */
package home.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.nav.NavActions;

import com.example.c001apk.compose.ui.main.MainActivity;

import compose.Screen;

import di.AppComponent;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The feed detail from the start: the top bar's menu (Fav, Block) and the copy-text page of 复制. */
@RunWith(RobolectricTestRunner.class)
public class FeedDetailTest {
    private static final Runnable IDLER = () -> shadowOf(Looper.getMainLooper()).idle();

    @BeforeClass
    public static void startServer() {
        System.setProperty(AppComponent.BASE_URL_SETTING, server.ApiServer.start());
    }

    private static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        openFeed();
        return activity;
    }

    private static void openFeed() {
        Screen.waitFor(IDLER, "今天天气不错", 10000);
        Screen.click("今天天气不错");
        Screen.waitFor(IDLER, "出去走走", 10000);
    }

    /**
     * The route of the top back-stack entry, which the tests compare with the NavActions
     * constants.
     */
    private static String route(MainActivity activity) {
        return activity.navController.getCurrentBackStackEntry().destination.route;
    }

    /** Opens the top bar's menu (the button of the MoreVert icon) and clicks item. */
    private static void menu(String item) {
        // The menu button is found by its icon's name; waiting for item lets the dropdown appear
        // before the click.
        Screen.click("Filled.MoreVert");
        Screen.waitFor(IDLER, item, 10000);
        Screen.click(item);
        Screen.idle(IDLER);
    }

    /**
     * shows is the text expected in the favourites: the feed's title after Fav, 没有内容 after UnFav.
     */
    private static void favourites(MainActivity activity, String shows) {
        Screen.back(activity);
        Screen.idle(IDLER);
        Screen.click("Message");
        Screen.idle(IDLER);
        Screen.click("本地收藏");
        Screen.waitFor(IDLER, shows, 10000);
        assertTrue(Screen.print(), Screen.shows(shows));
    }

    @Test
    public void favPutsTheFeedInTheFavouritesAndUnFavTakesItOut() {
        MainActivity activity = start();
        menu("Fav");
        favourites(activity, "今天天气不错");
        Screen.back(activity);
        Screen.idle(IDLER);
        Screen.click("Home");
        openFeed();
        // The state starts from the stored favourite.
        menu("UnFav");
        favourites(activity, "没有内容");
        Screen.back(activity);
        Screen.idle(IDLER);
        Screen.click("Home");
        openFeed();
        // Block puts the author in the user blacklist, UnBlock takes the author out.
        dao.StringEntityDao blacklist = AppComponent.get(RuntimeEnvironment.getApplication()).apiService.userBlacklist;
        menu("Block");
        // 1001 is the id that Block must store for this feed's author; idleUntil polls for up to
        // 10000 ms rather than reading once.
        assertTrue(Screen.idleUntil(IDLER, () -> blacklist.exists("1001"), 10000));
        menu("UnBlock");
        assertTrue(Screen.idleUntil(IDLER, () -> !blacklist.exists("1001"), 10000));
    }

    @Test
    public void copyOpensTheCopyTextPageAndBackReturnsToTheDetail() {
        MainActivity activity = start();
        Screen.click("复制");
        Screen.idle(IDLER);
        assertEquals(NavActions.COPY_TEXT, route(activity));
        // The copy page carries the feed text but not the detail's 出去走走, which tells it apart from
        // the detail.
        assertTrue(Screen.print(), Screen.shows("今天天气不错") && !Screen.shows("出去走走"));
        Screen.back(activity);
        Screen.idle(IDLER);
        assertEquals(NavActions.FEED, route(activity));
    }
}
