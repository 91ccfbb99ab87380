package start;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.example.c001apk.compose.ui.main.MainActivity;

import compose.Screen;

import di.AppComponent;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The start: the API server stand-in, then the program in Robolectric (Application.onCreate and
 * MainActivity), printing the screen; then an optional deep link (-Dlink=URI, handed to
 * onNewIntent) and steps (-Dsteps="click TEXT;long-click TEXT;type TEXT;back"), printing the
 * screen after each. Run: mvn -q test -Dtest=Start [-Dlink=...] [-Dsteps=...]
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    private static final Runnable IDLER = () -> shadowOf(Looper.getMainLooper()).idle();

    /** Before the Application is created, so that its component is built on the server's address. */
    @BeforeClass
    public static void startServer() {
        System.setProperty(AppComponent.BASE_URL_SETTING, server.ApiServer.start());
    }

    @Test
    public void start() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        show("start");
        String link = System.getProperty("link", "");
        if (!link.isEmpty()) {
            controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
            show("link " + link);
        }
        for (String step : System.getProperty("steps", "").split(";")) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            int space = step.indexOf(' ');
            String verb = space < 0 ? step : step.substring(0, space);
            String text = space < 0 ? "" : step.substring(space + 1).trim();
            switch (verb) {
                case "click":
                    Screen.click(text);
                    break;
                case "long-click":
                    Screen.longClick(text);
                    break;
                case "type":
                    Screen.type(text);
                    break;
                case "back":
                    Screen.back(activity);
                    break;
                default:
                    throw new IllegalArgumentException("unknown step \"" + step + "\" (click TEXT, long-click TEXT, type TEXT, back)");
            }
            show(step);
        }
    }

    /** Waits until the screen has stayed the same for 300 ms (at most 10 s: network answers), then prints it. */
    private static void show(String title) {
        String screen = settle();
        System.out.println("== " + title);
        System.out.print(screen);
        System.out.flush();
    }

    private static String settle() {
        long end = System.currentTimeMillis() + 10000;
        Screen.idle(IDLER);
        String last = Screen.print();
        long stableSince = System.currentTimeMillis();
        while (System.currentTimeMillis() < end && System.currentTimeMillis() - stableSince < 300) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
            Screen.idle(IDLER);
            String now = Screen.print();
            if (!now.equals(last)) {
                last = now;
                stableSince = System.currentTimeMillis();
            }
        }
        return last;
    }
}
