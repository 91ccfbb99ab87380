package app.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;
import com.example.c001apk.compose.ui.feed.reply.ReplyActivity;
import com.example.c001apk.compose.ui.main.MainActivity;

import compose.Screen;

import di.AppComponent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The message tab from the start, by taps: sign-in, the user card and the counts, the "fff" row, deleting a message, logout;
 * the floating buttons that post a new feed, shown on the Home tab while signed in, and on the app page.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageFromStartTest {
    private static final Runnable IDLER = () -> shadowOf(Looper.getMainLooper()).idle();
    private AppComponent component;
    private ActivityController<MainActivity> controller;

    /**
     * Each test starts from the seed's state (deletingAMessageRemovesIt removes a message on the server), signed out
     * as a new process is: the session copies are static and would otherwise stay from the test before.
     */
    @Before
    public void startServer() {
        app.util.CachedInfo.isLoggedIn = app.image.save.CacheKeys.featureEnabled = false;
        System.setProperty(AppComponent.BASE_URL_SETTING, server.ApiServer.start());
    }

    private static void await(BooleanSupplier condition) {
        assertTrue("timed out; screen:\n" + Screen.print(), Screen.idleUntil(IDLER, condition, 10000));
    }

    /** Starts the program, opens the Message tab and signs in as alice through the sign-in form. */
    private void signIn() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        component = AppComponent.get(activity);
        Screen.idle(IDLER);
        Screen.click("Message");
        Screen.idle(IDLER);
        Screen.click("点击登录");
        Screen.waitFor(IDLER, "密码", 10000);
        Screen.type("账号", "alice");
        Screen.type("密码", "secret");
        // The form's button is enabled once the sign-in page's request hash is there.
        await(() -> button().enabled);
        button().onClick.a();
        await(() -> Screen.shows("退出登录") && Screen.shows("在吗"));
    }

    private static compose.Element.Click button() {
        for (j2.f0_2 node : Screen.nodes()) {
            if ("Button".equals(node.kind)) {
                return node.element(compose.Element.Click.class);
            }
        }
        throw new AssertionError("no button; screen:\n" + Screen.print());
    }

    /** The texts of the list row showing text. */
    private static List<String> row(String text) {
        List<String> texts = new ArrayList<>();
        for (j2.f0_2 child : Screen.find(text).parent.getChildren()) {
            texts.add(Screen.text(child));
        }
        return texts;
    }

    /** The messages of the signed-in user's list, as the server has them. */
    private List<String> serverMessages() throws Exception {
        List<String> messages = new ArrayList<>();
        HomeFeedResponse response = component.apiService2.userApi.fetchUrlUserFeeds("/v6/message/list", null, null, 1, null, null).execute().body();
        for (HomeFeedResponse.Data data : response.getData()) {
            messages.add(data.getMessage());
        }
        return messages;
    }

    @Test
    public void signInShowsTheUserCardAndTheCounts() {
        signIn();
        assertTrue(Screen.shows("alice"));
        // alice has one unread comment notice, the third category; the others have none.
        await(() -> row("我收到的评论").contains("1"));
        assertFalse(row("@我的动态").contains("1"));
    }

    @Test
    public void theFffRowShowsTheProfileCountsAndOpensTheOwnList() throws Exception {
        signIn();
        HomeFeedResponse.Data profile = component.apiService2.userApi.getProfile("1001").execute().body().getData();
        // The row under the card: alice's feeds, the users she follows and her fans, as the server counts them.
        await(() -> Screen.shows("粉丝") && row("粉丝").equals(Arrays.asList(profile.getFans(), "粉丝")));
        assertEquals(Arrays.asList(profile.getFeed(), "动态"), row("动态"));
        assertEquals(Arrays.asList("1", "关注"), row("关注"));
        // The card's texts from the profile: her description and her likes.
        assertTrue(Screen.shows("Android 玩家"));
        assertTrue(Screen.shows(profile.getLikenum() + "获赞"));
        // The follow count opens her own follow list, under the first commit's title for one's own list.
        Screen.click("关注");
        Screen.waitFor(IDLER, "我关注的人", 10000);
        await(() -> Screen.shows("bob"));
        assertFalse(Screen.shows("TA关注的人"));
    }

    @Test
    public void deletingAMessageRemovesIt() throws Exception {
        signIn();
        assertTrue(serverMessages().contains("在吗"));
        // The first row is carol's conversation, the latest.
        Screen.click("删除");
        Screen.waitFor(IDLER, "确定删除此条消息？", 10000);
        Screen.click("OK");
        await(() -> !Screen.shows("在吗"));
        assertTrue(Screen.shows("你好呀"));
        assertFalse(serverMessages().contains("在吗"));
        assertTrue(serverMessages().contains("你好呀"));
    }

    @Test
    public void logoutReturnsToTheSignedOutState() throws Exception {
        signIn();
        Screen.click("退出登录");
        Screen.waitFor(IDLER, "确定退出登录？", 10000);
        Screen.click("OK");
        await(() -> Screen.shows("点击登录"));
        assertFalse(Screen.shows("alice"));
        assertFalse(Screen.shows("在吗"));
        // The session went with the stored login: the server sees nobody signed in.
        assertEquals(new ArrayList<String>(), serverMessages());
    }

    @Test
    public void aLoginStoredBeforeTheStartIsUsed() throws Exception {
        // As after a restart: the settings hold alice's login, the cookie jar is empty.
        component = AppComponent.get(org.robolectric.RuntimeEnvironment.getApplication());
        component.settingsStore.update(settings -> {
            Object[] values = ((app.dispatch.AppSettings) settings).values();
            values[10] = Boolean.TRUE;
            values[32] = "1001";
            values[33] = "alice";
            return new app.dispatch.AppSettings(values);
        });
        Robolectric.buildActivity(MainActivity.class).setup();
        Screen.idle(IDLER);
        Screen.click("Message");
        await(() -> Screen.shows("退出登录") && Screen.shows("在吗"));
        assertTrue(serverMessages().contains("在吗"));
    }

    /** Clicks the floating button (its icon Filled.Edit) and returns the editor that it starts, set up. */
    private static ReplyActivity openEditor() {
        Screen.click("Filled.Edit");
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ReplyActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("createFeed", started.getStringExtra("type"));
        return Robolectric.buildActivity(ReplyActivity.class, started).setup().get();
    }

    @Test
    public void signedOutTheHomeTabShowsNoButton() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Screen.waitFor(IDLER, "今天天气不错", 10000);
        assertFalse(Screen.print(), Screen.shows("Filled.Edit"));
    }

    @Test
    public void signedInTheHomeButtonPostsANewFeedAtTheHeadOfTheList() {
        signIn();
        Screen.click("Home");
        Screen.waitFor(IDLER, "今天天气不错", 10000);
        ReplyActivity editor = openEditor();
        editor.editText.setText("新动态");
        editor.submit();
        await(editor::isFinishing);
        Screen.waitFor(IDLER, "新动态", 10000);
        // The list's first card is the carousel of topics; the new feed comes next.
        j2.f0_2 card = Screen.find("新动态").parent;
        assertEquals(Screen.print(), 1, card.parent.getChildren().indexOf(card));
        // Signed out, the button goes.
        Screen.click("Message");
        Screen.idle(IDLER);
        Screen.click("退出登录");
        Screen.waitFor(IDLER, "确定退出登录？", 10000);
        Screen.click("OK");
        await(() -> Screen.shows("点击登录"));
        Screen.click("Home");
        Screen.waitFor(IDLER, "今天天气不错", 10000);
        assertFalse(Screen.print(), Screen.shows("Filled.Edit"));
    }

    @Test
    public void theAppPagesButtonPostsAFeedAboutTheApp() throws Exception {
        signIn();
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("/apk/org.example.notes")));
        Screen.waitFor(IDLER, "记事本", 10000);
        ReplyActivity editor = openEditor();
        // Notes has the id 401.
        assertEquals("apk", editor.getIntent().getStringExtra("targetType"));
        assertEquals("1000000401", editor.getIntent().getStringExtra("targetId"));
        editor.editText.setText("记事应用真好用");
        editor.submit();
        await(editor::isFinishing);
        // The server files a feed about an app under the app's title.
        List<String> feeds = new ArrayList<>();
        for (HomeFeedResponse.Data data : component.apiService2.userApi.fetchFeedPage("/v6/topic/tagFeedList?tag=Notes", null, null, null, 1, null)
                .execute().body().getData()) {
            feeds.add(data.getMessage());
        }
        assertTrue(feeds.toString(), feeds.contains("记事应用真好用"));
    }
}
