/*
 * Robolectric tests that drive the blacklist screen through MainActivity's nav controller, against
 * a local API server started once for the class. They check both the composed screen, read as a
 * node tree through the Screen helper, and the DAO that stores the entries. Each test opens its
 * own activity on route BLACKLIST/{type}. Helpers find the field that carries keyboard actions,
 * count InputChip nodes and click the nearest clickable ancestor of an icon. Each UI step is
 * followed by idling the main looper, so work posted by the screen runs before the assertions.
 */
package app.blacklist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.example.c001apk.compose.C001Application;
import com.example.c001apk.compose.ui.main.MainActivity;

import compose.Screen;

import dao.StringEntityDao;

import di.AppComponent;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/** The blacklist (route BLACKLIST/{type}): add from the top bar's field, refuse an empty entry, import, export, clear. */
@RunWith(RobolectricTestRunner.class)
@Config(application = C001Application.class)
public class BlacklistTest {
    /**
     * Runs every task queued on the Robolectric main looper; Screen's waits call it again and
     * again, so coroutine results and recompositions posted there take effect.
     */
    private static final Runnable IDLER = () -> shadowOf(Looper.getMainLooper()).idle();

    @BeforeClass
    public static void startServer() {
        // The base URL goes into a system property before any activity or component is built, so
        // the component created later reads it.
        System.setProperty(AppComponent.BASE_URL_SETTING, server.ApiServer.start());
    }

    private static MainActivity open(String type) {
        // setup() takes the activity through create, start and resume; idling afterwards lets the
        // start destination compose before navigating.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.idle(IDLER);
        // Navigates by route string; these tests pass USER or TOPIC as the type.
        r5.z_2.k(activity.navController, "BLACKLIST/" + type);
        Screen.idle(IDLER);
        return activity;
    }

    private static StringEntityDao users(Activity activity) {
        // User entries are read from the userBlacklist DAO of the app's component; the topic test
        // reads topicBlacklist directly.
        return AppComponent.get(activity).apiService.userBlacklist;
    }

    /** Types text into the top bar's field and presses the IME action (Done). */
    private static void add(String text) {
        Screen.type(text);
        Screen.idle(IDLER);
        // Scans every composed node for one whose modifier holds a "keyboardActions" element; if a
        // node has several, the last one found is used.
        for (j2.f0_2 node : Screen.nodes()) {
            compose.Element actions = null;
            for (compose.Element e : node.modifier.elements()) {
                if ("keyboardActions".equals(e.name)) {
                    actions = e;
                }
            }
            // Only the first field found gets the action, and the helper returns at once so no
            // other field is triggered.
            if (actions != null) {
                ((h0.y0_2) actions.get("actions")).run(7);
                return;
            }
        }
        // Prints the whole screen tree in the failure message so a missing field can be seen.
        throw new AssertionError("no field with keyboard actions; screen:\n" + Screen.print());
    }

    /** The number of entries shown. */
    private static int chips() {
        int n = 0;
        for (j2.f0_2 node : Screen.nodes()) {
            // Each entry shows as one InputChip node, so the count equals the number of entries on
            // screen.
            if ("InputChip".equals(node.kind)) {
                n++;
            }
        }
        return n;
    }

    /** Clicks the button around the icon drawn from the vector named image. */
    private static void clickIcon(String image) {
        for (j2.f0_2 node : Screen.nodes()) {
            // Matches the node whose "image" prop equals the vector name, e.g. "Filled.Download".
            if (image.equals(node.props.get("image"))) {
                // Walks up through the parents to the first node with a Click element that has a
                // handler, because the click may sit on the button around the icon and not on the
                // icon node.
                for (j2.f0_2 n = node; n != null; n = n.parent) {
                    compose.Element.Click click = n.element(compose.Element.Click.class);
                    if (click != null && click.onClick != null) {
                        click.onClick.a();
                        return;
                    }
                }
            }
        }
        throw new AssertionError("no button with icon " + image + "; screen:\n" + Screen.print());
    }

    @Test
    public void theFieldAddsAnEntryAndRefusesAnEmptyOne() {
        MainActivity activity = open("USER");
        add("10001");
        // waitFor idles repeatedly for at most 5000 ms until "10001" appears on screen.
        Screen.waitFor(IDLER, "10001", 5000);
        assertTrue(users(activity).exists("10001"));
        // A blank entry: afterwards neither "" nor "   " is stored and one chip is still shown, so
        // the blank text is refused whether or not it gets trimmed.
        add("   ");
        Screen.idle(IDLER);
        assertFalse(users(activity).exists(""));
        assertFalse(users(activity).exists("   "));
        assertEquals(1, chips());
    }

    @Test
    public void anEntryIsRemovedByItsButton() {
        MainActivity activity = open("USER");
        add("10002");
        Screen.waitFor(IDLER, "10002", 5000);
        // Clicks by the label "删除 10002", then idles until "10002" is no longer shown before
        // checking the DAO.
        Screen.click("删除 10002");
        Screen.idleUntil(IDLER, () -> !Screen.shows("10002"), 5000);
        assertFalse(users(activity).exists("10002"));
    }

    @Test
    public void importReadsAJsonFileAndExportWritesOne() throws Exception {
        MainActivity activity = open("USER");
        File in = new File(activity.getCacheDir(), "in.json");
        // The import file is a JSON array of two ids, written to the activity's cache directory.
        Files.write(in.toPath(), "[\"20001\",\"20002\"]".getBytes(StandardCharsets.UTF_8));
        ShadowActivity shadow = shadowOf(activity);
        clickIcon("Filled.Download");
        // The download icon starts an activity for result; the shadow returns that request, and
        // receiveResult answers it with the file's URI as if the user had picked it.
        Intent pick = shadow.getNextStartedActivityForResult().intent;
        shadow.receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(in)));
        Screen.waitFor(IDLER, "20002", 5000);
        assertTrue(users(activity).exists("20001"));

        File out = new File(activity.getCacheDir(), "out.json");
        // Export runs the same way through the upload icon, answered with the URI of out.json;
        // after idling, the written file must contain both quoted ids.
        clickIcon("Filled.Upload");
        Intent create = shadow.getNextStartedActivityForResult().intent;
        shadow.receiveResult(create, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(out)));
        Screen.idle(IDLER);
        String written = new String(Files.readAllBytes(out.toPath()), StandardCharsets.UTF_8);
        // The file's content is the failure message, so a failed check shows what was written.
        assertTrue(written, written.contains("\"20001\"") && written.contains("\"20002\""));
    }

    @Test
    public void clearAllEmptiesTheListAfterItsConfirmation() {
        // Uses the TOPIC type and adds one entry first, so clearing has something to remove.
        MainActivity activity = open("TOPIC");
        add("安卓");
        Screen.waitFor(IDLER, "安卓", 5000);
        Screen.click("清空全部");
        Screen.idle(IDLER);
        // The confirmation text must be showing before it is confirmed; the screen print is the
        // failure message.
        assertTrue(Screen.print(), Screen.shows("确定清除全部黑名单？"));
        // The OK label comes from the platform's string resource, so it matches the label the
        // dialog shows.
        Screen.click(activity.getString(android.R.string.ok));
        // Waits until the text "EMPTY" shows, then checks that the entry is gone from
        // topicBlacklist as well.
        Screen.idleUntil(IDLER, () -> Screen.shows("EMPTY"), 5000);
        assertFalse(AppComponent.get(activity).apiService.topicBlacklist.exists("安卓"));
    }
}
