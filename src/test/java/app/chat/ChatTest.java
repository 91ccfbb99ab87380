/*
 * Robolectric tests of the chat route, composed directly into a bare ComponentActivity. Each test
 * starts its own local API server and points the app component at it through the base-URL system
 * property; three of the four sign in through the login API before composing. They cover sending a
 * text message, picking a picture and then cancelling or sending it, opening a chat picture in the
 * image viewer, and the emoji panel with its backspace cell. Results are checked on screen through
 * Screen's node tree and on the server, by fetching conversation 1001_1002 through the same API
 * service.
 */
package app.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.activity.ComponentActivity;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;

import compose.Screen;

import di.AppComponent;

import java.util.Arrays;
import java.util.HashMap;

import net.mikaelzero.mojito.ui.ImageMojitoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

/** The chat screen (route CHAT?ukey&uid&username), signed in as alice, talking to bob. */
@RunWith(RobolectricTestRunner.class)
public class ChatTest {
    private static final Runnable IDLER = () -> shadowOf(Looper.getMainLooper()).idle();

    @Test
    public void aSentChatMessageIsOnTheServerAndInTheList() throws Exception {
        // The property is set before AppComponent.get is called in this test, so the component it
        // returns can read the new server's URL.
        System.setProperty(AppComponent.BASE_URL_SETTING, server.ApiServer.start());
        AppComponent component = AppComponent.get(RuntimeEnvironment.getApplication());
        HashMap<String, String> form = new HashMap<>();
        form.put("login", "alice");
        form.put("password", "secret");
        // execute() runs the login call synchronously, so the session exists before the screen
        // starts loading.
        component.apiService2.authApi.loginByCoolApk(form).execute();

        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // onBack does nothing; none of these tests leaves the screen.
        functions.Action onBack = new functions.Action() {
            @Override
            public Object invoke() {
                return jb.n_2.a;
            }
        };
        compose.ComposeSetup.setContent(activity, (composer, changed) -> {
            // Opens conversation ukey "1001_1002" with uid "1002"; the uid callback ignores its
            // argument and returns unit.
            ChatRoute.show(onBack, "1001_1002", "1002", "bob", uid -> jb.n_2.a, null, (runtime.SlotComposer) composer, 0);
            return jb.n_2.a;
        });
        // The conversation's earlier message from the seed.
        Screen.waitFor(IDLER, "你好", 10000);

        // Types into the field shown with the placeholder "写消息...", then clicks "发送" and waits up
        // to 10 s for the text to appear in the list.
        Screen.type("写消息...", "见到你很高兴");
        Screen.idle(IDLER);
        Screen.click("发送");
        Screen.waitFor(IDLER, "见到你很高兴", 10000);

        boolean onServer = false;
        // Reads page 1 of the conversation from the server and ORs together whether any item's
        // message equals the sent text, so the item's position does not matter.
        for (Object item : component.apiService2.userApi.fetchUrlUserFeeds("/v6/message/chat", "1001_1002", "1002", 1, null, null)
                .execute().body().getData()) {
            onServer |= "见到你很高兴".equals(((HomeFeedResponse.Data) item).getMessage());
        }
        assertTrue(onServer);
    }

    @Test
    public void aPickedPictureIsSentAsAPictureMessage() throws Exception {
        String base = server.ApiServer.start();
        System.setProperty(AppComponent.BASE_URL_SETTING, base);
        AppComponent component = AppComponent.get(RuntimeEnvironment.getApplication());
        HashMap<String, String> form = new HashMap<>();
        form.put("login", "alice");
        form.put("password", "secret");
        component.apiService2.authApi.loginByCoolApk(form).execute();
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        compose.ComposeSetup.setContent(activity, (composer, changed) -> {
            ChatRoute.show(() -> jb.n_2.a, "1001_1002", "1002", "bob", uid -> jb.n_2.a, null, (runtime.SlotComposer) composer, 0);
            return jb.n_2.a;
        });
        Screen.waitFor(IDLER, "你好", 10000);
        java.io.File file = new java.io.File(activity.getCacheDir(), "picked.png");
        // Writes a blank 40x30 RGB PNG to the cache; its bytes are later compared with what the
        // server serves.
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(40, 30, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", file);
        // The number of picture messages before anything is sent; both checks below compare
        // against it.
        int pictures = pictures(component).size();

        // 取消 in the picture dialog sends nothing.
        pick(activity, file);
        // Cancelling the dialog: afterwards neither the dialog title "发送图片" nor a
        // CircularProgressIndicator shows, and the server count is unchanged.
        Screen.click("取消");
        Screen.idle(IDLER);
        assertTrue(Screen.print(), !Screen.shows("发送图片") && !Screen.shows("CircularProgressIndicator"));
        assertEquals(pictures, pictures(component).size());

        // 发送 uploads the picture and sends it: the message shows the uploaded picture, which the server serves.
        pick(activity, file);
        Screen.click("发送");
        // Waits until a URL under base + "/upload/message/" appears on screen, meaning the message
        // now shows the uploaded picture.
        Screen.waitFor(IDLER, base + "/upload/message/", 10000);
        java.util.List<String> sent = pictures(component);
        assertEquals(pictures + 1, sent.size());
        // pictures() lists the newest first, so index 0 is the picture just sent.
        String url = sent.get(0);
        assertTrue(url, url.startsWith(base + "/upload/message/") && Screen.shows(url));
        // Fetches the URL with a plain OkHttp client outside the app; the served bytes must equal
        // the file's bytes exactly, so the upload stored the file unchanged.
        byte[] served = new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder().url(url).build()).execute().body().bytes();
        assertTrue(Arrays.equals(java.nio.file.Files.readAllBytes(file.toPath()), served));
    }

    /** The picture button asks for a picture (GET_CONTENT, image/*); the answer is the file; the picture dialog shows. */
    private static void pick(ComponentActivity activity, java.io.File file) {
        Screen.click("图片");
        ShadowActivity shadow = shadowOf(activity);
        Intent request = shadow.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, request.getAction());
        assertEquals("image/*", request.getType());
        shadow.receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        Screen.waitFor(IDLER, "发送图片", 10000);
    }

    /** The pictures of the conversation's messages on the server, newest first. */
    private static java.util.List<String> pictures(AppComponent component) throws Exception {
        java.util.List<String> out = new java.util.ArrayList<>();
        // Uses the same endpoint and page 1 only, so only pictures on the first page are counted.
        for (Object item : component.apiService2.userApi.fetchUrlUserFeeds("/v6/message/chat", "1001_1002", "1002", 1, null, null)
                .execute().body().getData()) {
            String pic = ((HomeFeedResponse.Data) item).getPic();
            // Items with a null or empty pic are skipped, so only picture messages are counted.
            if (pic != null && !pic.isEmpty()) {
                out.add(pic);
            }
        }
        return out;
    }

    @Test
    public void aTapOnAChatPictureOpensTheViewerOnThatPicture() throws Exception {
        String base = server.ApiServer.start();
        System.setProperty(AppComponent.BASE_URL_SETTING, base);
        HashMap<String, String> form = new HashMap<>();
        form.put("login", "alice");
        form.put("password", "secret");
        AppComponent.get(RuntimeEnvironment.getApplication()).apiService2.authApi.loginByCoolApk(form).execute();
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        compose.ComposeSetup.setContent(activity, (composer, changed) -> {
            ChatRoute.show(() -> jb.n_2.a, "1001_1002", "1002", "bob", uid -> jb.n_2.a, null, (runtime.SlotComposer) composer, 0);
            return jb.n_2.a;
        });
        // bob's picture message (seed message 904); a tap asks the server for its link, which opens the viewer.
        String picture = base + "/img/p904.png";
        Screen.waitFor(IDLER, picture, 10000);
        Screen.click(picture);
        Intent[] started = new Intent[1];
        // Polls getNextStartedActivity until one is found; the one-element array lets the lambda
        // hand the intent back.
        assertTrue(Screen.idleUntil(IDLER, () -> (started[0] = shadowOf(activity).getNextStartedActivity()) != null, 10000));
        assertEquals(ImageMojitoActivity.class.getName(), started[0].getComponent().getClassName());
        // The viewer's static options list must hold exactly this one picture.
        assertEquals(Arrays.asList(picture), ImageMojitoActivity.options.a);
        // A long press in the viewer offers to save that picture.
        Robolectric.buildActivity(ImageMojitoActivity.class, started[0]).setup().get().longPress();
        assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void anEmojiCellTypesItsEmojiAndTheBackspaceCellRemovesIt() {
        // This test does not sign in: it only types into the field and uses the emoji panel.
        System.setProperty(AppComponent.BASE_URL_SETTING, server.ApiServer.start());
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        compose.ComposeSetup.setContent(activity, (composer, changed) -> {
            ChatRoute.show(() -> jb.n_2.a, "1001_1002", "1002", "bob", uid -> jb.n_2.a, null, (runtime.SlotComposer) composer, 0);
            return jb.n_2.a;
        });
        Screen.idle(IDLER);
        // Types "hi" first, so the checks below show the emoji being appended and then removed.
        Screen.type("写消息...", "hi");
        Screen.idle(IDLER);
        Screen.click("表情");
        Screen.idle(IDLER);
        Screen.click("默认");
        Screen.idle(IDLER);
        // The grid shows a window of its 28 cells; at its end it holds emoji cells and the backspace cell (index 27).
        j2.f0_2 grid = null;
        // Keeps the last LazyVerticalGrid node in the tree.
        for (j2.f0_2 node : Screen.nodes()) {
            grid = "LazyVerticalGrid".equals(node.kind) ? node : grid;
        }
        ((a0.h0_2) grid.props.get("state")).scrollToItem(27);
        Screen.idle(IDLER);
        java.util.List<j2.f0_2> cells = grid.getChildren();
        // With a window of n cells that ends at index 27, the first visible cell has index 28 - n;
        // for 8 visible cells that is 20, and the expected text comes from entry 20 of the first
        // icon page.
        String emoji = (String) ((jb.f_2) app.image.save.IconTables.iconPages.get(0).get(28 - cells.size())).d;
        // Clicks the first visible cell through its Click element; the field must then read "hi"
        // followed by that emoji.
        cells.get(0).element(compose.Element.Click.class).onClick.a();
        Screen.idle(IDLER);
        assertEquals("hi" + emoji, field());
        // The last visible cell is the backspace; one press removes the whole emoji, even if it
        // spans several chars, leaving "hi".
        cells.get(cells.size() - 1).element(compose.Element.Click.class).onClick.a();
        Screen.idle(IDLER);
        assertEquals("hi", field());
    }

    private static String field() {
        for (j2.f0_2 node : Screen.nodes()) {
            // Returns the value of the first node with a TextField element, or null if there is
            // none.
            if (node.element(compose.Element.TextField.class) != null) {
                return node.element(compose.Element.TextField.class).value;
            }
        }
        return null;
    }
}
