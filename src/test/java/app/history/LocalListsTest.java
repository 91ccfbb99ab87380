/*
 * Puts single composable screens into a bare ComponentActivity and checks the two local lists by
 * the texts they show. The browsing test opens feed 501's thread screen so that viewing it records
 * a history row, then shows the history list, adds a row through the DAO, removes one row by long
 * press and empties the rest. The search test submits keywords through the top bar and checks that
 * a repeated keyword is listed once, most recent first, and that clearing empties the list. Texts
 * inside the text field are left out of every count, so the typed keyword is never taken for a
 * history row.
 */
package app.history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;

import app.dispatch.AppSettings;

import compose.ComposeSetup;
import compose.Screen;

import di.AppComponent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The local lists: the browsing history of viewed feeds and the search history, through their screens. */
@RunWith(RobolectricTestRunner.class)
public class LocalListsTest {
    private static final Runnable IDLE = () -> shadowOf(Looper.getMainLooper()).idle();
    /**
     * Handed to each screen as its back action; it does nothing and returns jb.n_2.a.
     */
    private final wb.a_2 back = () -> jb.n_2.a;

    @Before
    public void start() {
        System.setProperty(AppComponent.BASE_URL_SETTING, server.ApiServer.start());
    }

    /**
     * Each call builds a fresh activity and sets the content on it, then idles so the first
     * composition has run before the caller reads Screen.
     */
    private static void show(wb.e_2 content) {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeSetup.setContent(activity, content);
        Screen.idle(IDLE::run);
    }

    /**
     * Same ten-second poll as in the other tests, but a timeout prints the current screen to show
     * what was on it.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out:\n" + Screen.print(), System.currentTimeMillis() < end);
            IDLE.run();
            Thread.sleep(10);
        }
    }

    /** The texts shown outside the text field, in screen order. */
    private static List<String> shown() {
        List<String> out = new ArrayList<>();
        for (j2.f0_2 node : Screen.nodes()) {
            boolean inField = false;
            // Walks from the node up through every parent; a TextField element on any of them
            // marks the node as inside the field. For example, after "天气" is typed, the field's
            // own "天气" is skipped and only the history row's copy is counted.
            for (j2.f0_2 n = node; n != null; n = n.parent) {
                inField |= n.element(compose.Element.TextField.class) != null;
            }
            if (!inField && Screen.text(node) != null) {
                out.add(Screen.text(node));
            }
        }
        return out;
    }

    /**
     * Counts exact matches among the shown texts, so a keyword listed twice would give 2.
     */
    private static int rows(String text) {
        return Collections.frequency(shown(), text);
    }

    @Test
    public void viewedFeedIsInTheHistoryRemovedAndCleared() throws Exception {
        AppComponent component = AppComponent.get(RuntimeEnvironment.getApplication());
        // The update function receives the current settings; a new AppSettings built from a copy
        // of their values, with index 11 set true, replaces them before the thread screen is
        // shown.
        component.settingsStore.update(settings -> {
            Object[] values = ((AppSettings) settings).values();
            values[11] = Boolean.TRUE;
            return new AppSettings(values);
        });
        show((c, ch) -> {
            home.feed.ThreadScreen.Content(null, false, back, "501", false, uid -> jb.n_2.a, (a, b) -> jb.n_2.a, (a, b) -> jb.n_2.a,
                    text -> jb.n_2.a, (a, b) -> jb.n_2.a, c, 0, 3);
            return jb.n_2.a;
        });
        Screen.waitFor(IDLE, "出去走走", 5000);
        // The history row may be written after the feed's text appears, so the DAO is polled
        // rather than checked once.
        await(() -> component.historyDao.exists("501"));
        show((c, ch) -> {
            app.copytext.CopyScreen.Content(0, "browse", back, null, null, null, null, (a, b) -> jb.n_2.a, (z0.n_2) c);
            return jb.n_2.a;
        });
        await(() -> rows("今天天气不错") == 1);
        // The row is inserted straight into the DAO without showing the list again, so the await
        // below proves that the list follows the table.
        component.historyDao.insert(new com.example.c001apk.compose.logic.model.FeedEntity("502", "另一条"));
        await(() -> rows("另一条") == 1);
        // A long press removes that row alone; 清空 empties the rest.
        Screen.longClick("今天天气不错");
        await(() -> rows("今天天气不错") == 0);
        assertTrue(!component.historyDao.exists("501") && component.historyDao.exists("502"));
        Screen.click("清空");
        await(() -> Screen.shows("没有内容"));
        assertTrue(!component.historyDao.exists("502"));
    }

    @Test
    public void searchKeywordIsSavedOnceAndCleared() throws Exception {
        show((c, ch) -> {
            topbar.TopBar.show(back, null, keyword -> jb.n_2.a, (z0.n_2) c, 0);
            return jb.n_2.a;
        });
        Screen.type("搜索内容", "天气");
        Screen.click("搜索");
        await(() -> rows("天气") == 1);
        // The field is found by the text it currently shows: first its placeholder, then the
        // keyword last typed into it.
        Screen.type("天气", "早安");
        Screen.click("搜索");
        await(() -> rows("早安") == 1);
        Screen.type("早安", "天气");
        Screen.click("搜索");
        // Saved again, the keyword moves to the top and is listed once.
        await(() -> shown().indexOf("天气") >= 0 && shown().indexOf("天气") < shown().indexOf("早安"));
        assertEquals(1, rows("天气"));
        assertEquals(1, rows("早安"));
        Screen.click("清除历史");
        // The 清除历史 button must disappear as well once the list is empty.
        await(() -> rows("天气") == 0 && rows("早安") == 0 && !Screen.shows("清除历史"));
    }
}
