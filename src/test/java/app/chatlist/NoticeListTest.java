/*
 * Robolectric tests that sign in against a fresh local server and compose the notice list for a
 * route type. The callbacks passed to it record each navigation request as a string in opened.
 * Each test waits for a seeded notice text, clicks it and checks the first recorded request: a
 * comment notice opens its feed, and a conversation opens its chat.
 */
package app.chatlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;

import compose.Screen;

import di.AppComponent;

import java.util.ArrayList;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The notice list of route NOTICE/{type}, composed as the route composes it, for a signed-in user. */
@RunWith(org.robolectric.RobolectricTestRunner.class)
public class NoticeListTest {
    private static final Runnable IDLE = () -> shadowOf(Looper.getMainLooper()).idle();
    /**
     * Holds entries "user:uid", "feed:id" and "chat:ukey:uid:name"; JUnit creates a new test
     * instance for each method, so the list starts empty in every test.
     */
    private final ArrayList<String> opened = new ArrayList<>();

    private void show(String type) throws Exception {
        System.setProperty(AppComponent.BASE_URL_SETTING, server.ApiServer.start());
        HashMap<String, String> form = new HashMap<>();
        form.put("login", "alice");
        form.put("password", "secret");
        AppComponent.get(RuntimeEnvironment.getApplication()).apiService2.authApi.loginByCoolApk(form).execute();
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        compose.ComposeSetup.setContent(activity, (c, ch) -> {
            ChatListScreen.Content(() -> jb.n_2.a, type, uid -> opened.add("user:" + uid), (id, reply) -> opened.add("feed:" + id),
                    null, null, null, (ukey, uid, name) -> opened.add("chat:" + ukey + ":" + uid + ":" + name), (z0.n_2) c, 0);
            return jb.n_2.a;
        });
        Screen.idle(IDLE::run);
    }

    @Test
    public void commentNoticeOpensItsFeed() throws Exception {
        show("COMMENTME");
        Screen.waitFor(IDLE::run, "确实", 10000);
        assertTrue(Screen.print(), Screen.shows("确实"));
        Screen.click("确实");
        // The seeded comment's feed id is 501, so the first request must be exactly "feed:501".
        assertEquals("feed:501", opened.get(0));
    }

    @Test
    public void conversationOpensItsChat() throws Exception {
        show("message");
        Screen.waitFor(IDLE::run, "在吗", 10000);
        Screen.click("在吗");
        // The chat request must carry uid 1003 in its middle field.
        assertTrue(opened.toString(), opened.get(0).startsWith("chat:") && opened.get(0).contains(":1003:"));
    }
}
