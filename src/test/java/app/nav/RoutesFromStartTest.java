/*
 * Starts MainActivity against the local API server and follows taps from the main screen, checking
 * which route each tap reaches through the route string of the nav controller's current back stack
 * entry. Each test first waits with Screen.waitFor for text that the server's data puts on screen,
 * because the loads finish asynchronously, and only then asserts the route. The search test also
 * changes the sort and the type through the overflow menu and checks the order of the results in
 * the printed screen.
 */
package app.nav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;

import com.example.c001apk.compose.ui.main.MainActivity;

import compose.Screen;

import di.AppComponent;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The routes reached from the main screen by taps, as the program joins them (NavRouteContent, RouteContent). */
@RunWith(RobolectricTestRunner.class)
public class RoutesFromStartTest {
    /**
     * Drains the tasks already queued on the main looper.
     */
    private static final Runnable IDLER = () -> shadowOf(Looper.getMainLooper()).idle();

    @BeforeClass
    public static void startServer() {
        // Set before any test builds an activity, so every activity in this class reads this
        // server's URL.
        System.setProperty(AppComponent.BASE_URL_SETTING, server.ApiServer.start());
    }

    private static MainActivity start() {
        // setup() moves the activity through create, start and resume; the idle then lets the
        // first composition and the posted work run.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.idle(IDLER);
        return activity;
    }

    /**
     * Fails with NullPointerException if there is no current entry.
     */
    private static String route(MainActivity activity) {
        return activity.navController.getCurrentBackStackEntry().destination.route;
    }

    @Test
    public void aTapOnAHomeCardOpensTheFeedWithItsReplies() {
        MainActivity activity = start();
        // The card's text comes from the server's home feed, so the test waits for it before
        // tapping.
        Screen.waitFor(IDLER, "今天天气不错", 10000);
        Screen.click("今天天气不错");
        Screen.waitFor(IDLER, "出去走走", 10000);
        assertEquals(NavActions.FEED, route(activity));
    }

    @Test
    public void theHomeTabsSearchListsTheResultsInTheMenusSortAndTypeAndKeepsTheKeyword() {
        MainActivity activity = start();
        // The first click opens the search page; after the keyword is typed into the field
        // labelled 搜索内容, the same label is clicked again to submit.
        Screen.click("搜索");
        Screen.idle(IDLER);
        Screen.type("搜索内容", "天");
        Screen.click("搜索");
        Screen.waitFor(IDLER, "今天天气不错", 10000);
        assertEquals(NavActions.SEARCH_RESULT, route(activity));
        // In the default order the first text comes before the second; after HOT the test expects
        // the two swapped.
        assertTrue(Screen.print(), before("分享一张天空壁纸", "今天天气不错"));
        choose("Sort", "HOT");
        // The reorder is not immediate, so idleUntil polls for up to 10000 ms.
        assertTrue(Screen.print(), Screen.idleUntil(IDLER, () -> before("今天天气不错", "分享一张天空壁纸"), 10000));
        choose("Type", "ARTICLE");
        assertTrue(Screen.print(), Screen.idleUntil(IDLER, () -> Screen.shows("去了一趟海边，天很蓝") && !Screen.shows("今天天气不错"), 10000));
        // Going back returns to the search page, where the keyword typed earlier must still be
        // shown; 清除历史 marks that this page is back.
        Screen.back(activity);
        Screen.waitFor(IDLER, "清除历史", 10000);
        assertTrue(Screen.print(), Screen.shows("天"));
    }

    /**
     * Compares first positions in the printed screen; first must be present, and a missing second
     * gives indexOf -1, so the result is false.
     */
    private static boolean before(String first, String second) {
        String screen = Screen.print();
        return screen.contains(first) && screen.indexOf(first) < screen.indexOf(second);
    }

    /**
     * Opens the overflow menu by its icon name, then the submenu, checks that some radio option is
     * already checked, and taps the option; the caller waits for the effect.
     */
    private static void choose(String menu, String item) {
        Screen.click("Filled.MoreVert");
        Screen.idle(IDLER);
        Screen.click(menu);
        Screen.idle(IDLER);
        assertTrue(Screen.print(), Screen.print().contains("RadioButton checked"));
        Screen.click(item);
    }

    @Test
    public void theMessageTabOpensTheBrowsingHistoryAndTheSignIn() {
        MainActivity activity = start();
        Screen.click("Message");
        Screen.idle(IDLER);
        Screen.click("浏览历史");
        // The history is empty here, so the empty-state text marks that the page has loaded.
        Screen.waitFor(IDLER, "没有内容", 10000);
        assertEquals(NavActions.HISTORY, route(activity));
        // Returns to the Message tab so that its sign-in entry can be tapped.
        Screen.back(activity);
        Screen.idle(IDLER);
        Screen.click("点击登录");
        Screen.waitFor(IDLER, "网页登录", 10000);
        assertEquals(NavActions.LOGIN, route(activity));
    }

    @Test
    public void theAppsButtonListsTheInstalledAppsAndChecksTheirUpdates() {
        // The package is registered with Robolectric's package manager before the activity starts,
        // so the update panel can list it under the label Reader with version 1.0 (code 10).
        PackageInfo info = new PackageInfo();
        info.packageName = "org.example.reader";
        info.versionName = "1.0";
        info.setLongVersionCode(10);
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        info.applicationInfo.nonLocalizedLabel = "Reader";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        MainActivity activity = start();
        Screen.click("应用管理");
        Screen.waitFor(IDLER, "Reader", 10000);
        assertEquals(NavActions.UPDATE_PANEL, route(activity));
        Screen.click("Reader");
        // The app page for the tapped package shows the name the server returns for it.
        Screen.waitFor(IDLER, "阅读器", 10000);
        assertEquals(NavActions.APP, route(activity));
        Screen.back(activity);
        Screen.idle(IDLER);
        Screen.click("检查更新");
        // The update check compares the installed 1.0 with the server's version and shows both
        // joined by an arrow.
        Screen.waitFor(IDLER, "1.0 → 1.4 可更新", 10000);
        assertEquals(NavActions.UPDATE, route(activity));
    }
}
