/*
 * Renders the home and thread Compose screens straight into a bare ComponentActivity, without
 * MainActivity's navigation, against a server started before each test. show attaches a content
 * lambda, and thread renders ThreadScreen.Content for one feed id with callbacks that do nothing.
 * The like, reply and new-feed tests call login first. The reply and new-feed tests then check the
 * server's own lists over a separate OkHttp client, so both what is shown and what is stored are
 * checked.
 */
package home.feed;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.ComponentActivity;

import com.example.c001apk.compose.ui.feed.reply.ReplyActivity;

import compose.ComposeSetup;
import compose.Screen;

import java.util.HashMap;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ThreadScreenTest {
    private final Runnable idler = () -> Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    private String base;

    @Before
    public void start() throws Exception {
        // Kept in a field because two tests query the server directly at base plus a path.
        base = server.ApiServer.start();
        System.setProperty(di.AppComponent.BASE_URL_SETTING, base);
    }

    private void login() throws Exception {
        HashMap<String, String> form = new HashMap<>();
        form.put("login", "alice");
        form.put("password", "secret");
        di.AppComponent.get(org.robolectric.RuntimeEnvironment.getApplication()).apiService2.authApi.loginByCoolApk(form).execute();
    }

    private Activity show(wb.e_2 content) {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeSetup.setContent(activity, content);
        return activity;
    }

    private void thread(String id) {
        show((c, ch) -> {
            // Every callback ignores its arguments and returns jb.n_2.a; only id, the feed to
            // load, changes between tests.
            ThreadScreen.Content(null, false, () -> jb.n_2.a, id, false, uid -> jb.n_2.a, (a, b) -> jb.n_2.a, (a, b) -> jb.n_2.a,
                    text -> jb.n_2.a, (a, b) -> jb.n_2.a, c, 0, 3);
            return jb.n_2.a;
        });
    }

    @Test
    public void homeTabListsFeedsAndLoadsTheNextPage() {
        // A one-element array lets the lambda record the clicked id, since a lambda can only
        // capture effectively final locals.
        String[] opened = new String[1];
        show((c, ch) -> {
            home.HomeScreen.Content(null, uid -> jb.n_2.a, (id, isViewReply) -> {
                opened[0] = (String) id;
                return jb.n_2.a;
            }, c, 0);
            return jb.n_2.a;
        });
        Screen.waitFor(idler, "早安", 5000);
        lazylayout.LazyListImpl.scrollToEnd();
        Screen.waitFor(idler, "今天天气不错", 5000);
        Screen.click("今天天气不错");
        // Written as "501".equals so that, when nothing was clicked and opened[0] is still null,
        // the test fails on the assertion and not with a NullPointerException.
        assertTrue("501".equals(opened[0]));
    }

    @Test
    public void detailShowsTheFeedAndItsReplies() {
        thread("501");
        Screen.waitFor(idler, "出去走走", 5000);
        assertTrue(Screen.print(), Screen.shows("今天天气不错") && Screen.shows("确实"));
    }

    @Test
    public void anArticleFeedListsItsBlocks() {
        thread("513");
        Screen.waitFor(idler, "风很大，浪也很大。", 5000);
        assertTrue(Screen.print(), Screen.shows("海边") && Screen.shows("下次还想再去。"));
    }

    @Test
    public void likingShowsTheNewCount() throws Exception {
        login();
        thread("501");
        Screen.waitFor(idler, "赞 2", 5000);
        Screen.click("赞 2");
        Screen.waitFor(idler, "已赞 3", 5000);
    }

    @Test
    public void replyFromTheEditorIsOnTheServerAndInTheThread() throws Exception {
        login();
        thread("501");
        Screen.waitFor(idler, "出去走走", 5000);
        Screen.click("回复");
        // Robolectric records the editor's start instead of launching it, so the test takes that
        // Intent and builds ReplyActivity from it by hand.
        Intent started = Shadows.shadowOf((android.app.Application) org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ReplyActivity editor = Robolectric.buildActivity(ReplyActivity.class, started).setup().get();
        editor.editText.setText("新的回复");
        editor.submit();
        Screen.idleUntil(idler, editor::isFinishing, 5000);
        Screen.waitFor(idler, "新的回复", 5000);
        // Reads the reply list straight from the server, so the reply counts as stored and not
        // only drawn.
        String replies = new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder().url(base + "/v6/feed/replyList?id=501").build())
                .execute().body().string();
        assertTrue(replies.contains("新的回复"));
    }

    @Test
    public void newFeedCarriesTheUploadedPicture() throws Exception {
        login();
        java.io.File file = new java.io.File(org.robolectric.RuntimeEnvironment.getApplication().getCacheDir(), "pic.png");
        // The file holds only the opening PNG signature bytes and three more; it is not a whole
        // image.
        java.nio.file.Files.write(file.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G', 1, 2, 3});
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), ReplyActivity.class).putExtra("type", "createFeed");
        ReplyActivity editor = Robolectric.buildActivity(ReplyActivity.class, intent).setup().get();
        editor.editText.setText("带图的动态");
        // The third view of the editor is the picture button.
        ((android.view.ViewGroup) editor.editText.getParent()).getChildAt(2).performClick();
        // Answers the picker request that the picture button started, as a device picker would,
        // with the file's Uri.
        Shadows.shadowOf(editor).receiveResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), Activity.RESULT_OK,
                new Intent().setData(android.net.Uri.fromFile(file)));
        editor.submit();
        assertTrue(Screen.idleUntil(idler, editor::isFinishing, 5000));
        String home = new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder().url(base + "/v6/main/indexV8?page=1").build())
                .execute().body().string();
        assertTrue(home, home.contains("带图的动态") && home.contains("/upload/feed/"));
    }
}
