/*
 * Starts MainActivity under Robolectric against the API server's address and checks the home
 * screen's tab strip by reading the printed screen. Each test first waits for 今天天气不错, the home
 * tab's first feed, then clicks tab labels and checks which texts appear and which vanish. A
 * switch of tab must therefore replace the shown list rather than add to it.
 */
package home;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.example.c001apk.compose.ui.main.MainActivity;

import compose.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The Home tab shows the home menu's tabs; a tap on another tab lists that tab's feeds. */
@RunWith(RobolectricTestRunner.class)
public class HomeTabsTest {
    /**
     * Runs the tasks queued on the main looper; the Screen waits are handed it so that posted work
     * can run while they poll.
     */
    private static final Runnable IDLER = () -> shadowOf(Looper.getMainLooper()).idle();

    @Test
    public void homeShowsTheMenuTabsAndATapListsThatTab() {
        System.setProperty(di.AppComponent.BASE_URL_SETTING, server.ApiServer.start());
        Robolectric.buildActivity(MainActivity.class).setup();
        Screen.waitFor(IDLER, "今天天气不错", 10000);
        String screen = Screen.print();
        assertTrue(screen, screen.contains("头条") && screen.contains("话题") && screen.contains("应用"));
        // Reader appears only once 应用 is picked, so its absence shows that the home list, and not
        // the app list, is on screen.
        assertFalse(screen.contains("Reader"));
        Screen.click("应用");
        Screen.waitFor(IDLER, "Reader", 10000);
        assertFalse(Screen.print(), Screen.shows("今天天气不错"));
    }

    @Test
    public void topicTabsListTheTopicsAndATopicListsItsFeeds() {
        System.setProperty(di.AppComponent.BASE_URL_SETTING, server.ApiServer.start());
        Robolectric.buildActivity(MainActivity.class).setup();
        Screen.waitFor(IDLER, "今天天气不错", 10000);
        Screen.click("话题");
        Screen.waitFor(IDLER, "拍了几张照片", 10000);
        assertTrue(Screen.print(), Screen.shows("应用推荐") && Screen.shows("日常"));
        Screen.click("日常");
        Screen.waitFor(IDLER, "晚饭吃什么", 10000);
        assertFalse(Screen.print(), Screen.shows("拍了几张照片"));
        Screen.click("数码");
        Screen.waitFor(IDLER, "Tab S", 10000);
        Screen.click("Phone X1");
        Screen.waitFor(IDLER, "新手机到了 #Phone X1#", 10000);
        assertTrue(Screen.print(), Screen.shows("新手机到了 #Phone X1#"));
    }
}
