/*
 * Tests ReplyActivity, a View-based reply editor, against the local API server with a signed-in
 * session. Before each test the server is started and a sign-in call runs synchronously through
 * the app component's auth API. editor() opens the activity as a reply to target 501, and find
 * walks the view tree for a TextView whose text matches exactly. One test submits a reply that
 * mentions a user and checks that a second editor offers that user in its mention list; the other
 * checks that a picked emoji is typed into the field and then appears among the recent ones.
 */
package app.reply;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.c001apk.compose.ui.feed.reply.ReplyActivity;

import compose.Screen;

import java.util.HashMap;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ReplyEditorTest {
    private final Runnable idler = () -> Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();

    @Before
    public void start() throws Exception {
        // Runs before every test, so the property and the sign-in are in place before each
        // activity is built.
        System.setProperty(di.AppComponent.BASE_URL_SETTING, server.ApiServer.start());
        HashMap<String, String> form = new HashMap<>();
        form.put("login", "alice");
        form.put("password", "secret");
        // execute() blocks until the response arrives, so the session exists before the editor
        // opens.
        di.AppComponent.get(RuntimeEnvironment.getApplication()).apiService2.authApi.loginByCoolApk(form).execute();
    }

    private ReplyActivity editor() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ReplyActivity.class)
                .putExtra("type", "reply").putExtra("targetId", "501").putExtra("username", "bob");
        return Robolectric.buildActivity(ReplyActivity.class, intent).setup().get();
    }

    /**
     * Searches depth-first in pre-order and returns the first TextView (Button included, since it
     * is a subclass) whose text equals text exactly, or null if there is none.
     */
    private static TextView find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void aMentionedUserIsOfferedAfterTheNextAtSign() {
        ReplyActivity first = editor();
        // The hint is built from the username extra.
        assertEquals("回复: bob", first.editText.getHint().toString());
        first.editText.setText("谢谢 @bob");
        first.submit();
        // Waits up to 5000 ms for the first editor to finish before a second one is opened.
        assertTrue(Screen.idleUntil(idler, first::isFinishing, 5000));

        ReplyActivity second = editor();
        // The mention list becomes visible at once, but its entries load later, which is why the
        // next line polls.
        find(second.editText.getRootView(), "@").performClick();
        assertEquals(View.VISIBLE, second.atUsers.getVisibility());
        assertTrue(Screen.idleUntil(idler, () -> find(second.atUsers, "@bob") != null, 5000));
        find(second.atUsers, "@bob").performClick();
        // Picking the entry writes the mention followed by a space into the field.
        assertEquals("@bob ", second.editText.getText().toString());
    }

    @Test
    public void aPickedEmojiIsTypedAndListedAmongTheRecentOnes() {
        ReplyActivity editor = editor();
        find(editor.editText.getRootView(), "表情").performClick();
        assertEquals(View.VISIBLE, editor.emojis.getVisibility());
        // Picking an emoji inserts its bracketed code as plain text.
        find(editor.emojis, "[doge]").performClick();
        assertEquals("[doge]", editor.editText.getText().toString());
        // The recent list updates asynchronously, so the test polls for up to 5000 ms.
        assertTrue(Screen.idleUntil(idler, () -> find(editor.recentEmojis, "[doge]") != null, 5000));
    }
}
