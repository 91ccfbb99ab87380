/*
 * Composes single screens directly inside a bare ComponentActivity, each through the content entry
 * its route uses, and checks them against the local API server. show starts the server once for
 * the whole class, sets the base URL property, sets the given content and idles. The callbacks
 * that the screens fire are recorded in opened as strings such as feed:503, so a tap is checked by
 * what was recorded rather than by navigation. The await helpers poll the main looper until some
 * text appears or a condition holds, for up to 10000 ms.
 */
package app.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.activity.ComponentActivity;

import com.example.c001apk.compose.logic.model.FeedEntity;

import compose.Screen;

import di.AppComponent;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import okhttp3.FormBody;
import okhttp3.Request;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/** The list screens, each composed as its route composes it, against the server stand-in. */
@RunWith(org.robolectric.RobolectricTestRunner.class)
public class ListScreensTest {
    private static final Runnable IDLE = () -> shadowOf(Looper.getMainLooper()).idle();
    private static String base;
    /**
     * An instance field, so each test starts with an empty record; JUnit creates a new instance
     * for every test.
     */
    private final ArrayList<String> opened = new ArrayList<>();

    private ComponentActivity show(wb.e_2 content) {
        // The start is lazy and under the class lock, so the server starts only once and the
        // property is set before the first activity is built.
        synchronized (ListScreensTest.class) {
            if (base == null) {
                base = server.ApiServer.start();
                System.setProperty(AppComponent.BASE_URL_SETTING, base);
            }
        }
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        compose.ComposeSetup.setContent(activity, content);
        Screen.idle(IDLE::run);
        return activity;
    }

    /**
     * The assertion after the wait makes a missing text fail with the printed screen attached.
     */
    private static void await(String text) {
        Screen.waitFor(IDLE::run, text, 10000);
        assertTrue(Screen.print(), Screen.shows(text));
    }

    /**
     * Checks the condition before each idle, fails once 10000 ms have passed, and sleeps 10 ms
     * between rounds.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out:\n" + Screen.print(), System.currentTimeMillis() < end);
            IDLE.run();
            Thread.sleep(10);
        }
    }

    /**
     * Returns a callback that adds what:value to opened; for example, record("user") given 1003
     * adds user:1003.
     */
    private wb.c_2 record(String what) {
        return value -> {
            opened.add(what + ":" + value);
            return jb.n_2.a;
        };
    }

    /**
     * Back callback whose body only returns a value.
     */
    private final wb.a_2 back = () -> jb.n_2.a;

    @Test
    public void userPageShowsProfileAndFeedsAndFollows() throws Exception {
        ComponentActivity activity = show((c, ch) -> {
            // The feed callback records feed:id and the follow-list callback records
            // list:uid:type, the forms that the asserts below look for.
            ScaffoldScreen.Content("1003", back, record("user"), (id, reply) -> opened.add("feed:" + id), null, record("copy"),
                    null, (uid, type) -> opened.add("list:" + uid + ":" + type), null, null, (z0.n_2) c, 0);
            return jb.n_2.a;
        });
        await("写点东西");
        await("推荐一个记事应用");
        Screen.click("推荐一个记事应用");
        // 503 is the id that the server gives the tapped card.
        assertTrue(opened.contains("feed:503"));
        Screen.click("0粉丝");
        assertTrue(opened.contains("list:1003:FAN"));
        // Signed in as alice, the follow reaches the server and the page shows it.
        AppComponent component = AppComponent.get(activity);
        // The sign-in goes through the app component's own HTTP client; the response is only
        // closed, never read.
        component.client.newCall(new Request.Builder().url(base + "/auth/loginByCoolApk")
                .post(new FormBody.Builder().add("login", "alice").add("password", "pw").build()).build()).execute().close();
        Screen.click("关注");
        // The button label flips and the follower count goes from 0 to 1.
        await("取消关注");
        await("1粉丝");
        // Reads the server's follower list directly to confirm that the follow was stored there.
        String followers = component.client.newCall(new Request.Builder().url(base + "/v6/user/fansList?uid=1003").build()).execute().body().string();
        assertTrue(followers, followers.contains("alice"));
    }

    @Test
    public void appPageShowsDetailAndDownloadLink() {
        ComponentActivity activity = show((c, ch) -> {
            app.packageinfo.ContentScreen.Content(back, "org.example.notes", null, null, null, null, null, null, (z0.n_2) c, 0);
            return jb.n_2.a;
        });
        await("记事本");
        await("版本 2.1 (21)");
        // The tap shows the download link and starts an activity with it as data;
        // getNextStartedActivity returns the intent that Robolectric recorded.
        Screen.click("下载");
        await(base + "/apk/org.example.notes_21.apk");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(base + "/apk/org.example.notes_21.apk", started.getDataString());
    }

    @Test
    public void topicPageListsItsTabsFeeds() {
        show((c, ch) -> {
            app.nav.TagScreen.Content(back, "日常", null, null, (id, reply) -> opened.add("feed:" + id), null, null, null, null, (z0.n_2) c, 0);
            return jb.n_2.a;
        });
        await("生活点滴");
        await("今天天气不错");
        // Switching to the latest tab shows a different set of feeds.
        Screen.click("最新发布");
        await("早安");
        Screen.click("晚饭吃什么");
        assertTrue(opened.contains("feed:507"));
    }

    @Test
    public void historyRouteListsViewedFeeds() {
        // An empty first show starts the server and sets the base URL before the component is
        // fetched for the insert.
        show((c, ch) -> jb.n_2.a);
        // Inserts a history row directly, so the history screen has one entry to list.
        AppComponent.get(org.robolectric.RuntimeEnvironment.getApplication()).historyDao.insert(new FeedEntity("505", "周末去哪玩"));
        show((c, ch) -> {
            // Given browse, the screen is expected to list the inserted entry and report taps
            // through the feed callback.
            app.copytext.CopyScreen.Content(0, "browse", back, null, null, null, null, (id, reply) -> opened.add("feed:" + id), (z0.n_2) c);
            return jb.n_2.a;
        });
        await("周末去哪玩");
        Screen.click("周末去哪玩");
        assertTrue(opened.contains("feed:505"));
    }
}
