package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.example.c001apk.compose.ui.main.MainActivity;

import compose.Screen;

import di.AppComponent;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The start: the API server stand-in, then the program in Robolectric (Application.onCreate and
 * MainActivity), printing the screen; then an optional deep link (-Dlink=URI, handed to
 * onNewIntent) and steps (-Dsteps="click TEXT;long-click TEXT;type [LABEL=]TEXT;back;link URI"), printing the
 * screen after each. Run: mvn -q test -Dtest=Start [-Dlink=...] [-Dsteps=...]
 * An activity of the app that a step starts (the reply editor, the image viewer) is started in turn; while it is
 * open, its views are printed and the steps act on them, and when it finishes the steps go back to the main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    private static final Runnable IDLER = () -> shadowOf(Looper.getMainLooper()).idle();
    /** The app's activity that a step started and that is still open, or null: the main screen is shown. */
    private static Activity opened;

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
            if (opened != null) {
                viewStep(verb, text);
                show(step);
                continue;
            }
            switch (verb) {
                case "click":
                    Screen.click(text);
                    break;
                case "long-click":
                    Screen.longClick(text);
                    break;
                case "type":
                    // "type LABEL=TEXT" types into the field that shows LABEL (its label or value), else into the first field.
                    if (text.contains("=")) {
                        Screen.type(text.substring(0, text.indexOf('=')), text.substring(text.indexOf('=') + 1));
                    } else {
                        Screen.type(text);
                    }
                    break;
                case "back":
                    Screen.back(activity);
                    break;
                case "link":
                    controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(text)));
                    break;
                default:
                    throw new IllegalArgumentException("unknown step \"" + step + "\" (click TEXT, long-click TEXT, type [LABEL=]TEXT, back, link URI)");
            }
            show(step);
        }
    }

    /** Waits until the screen has stayed the same for 300 ms (at most 10 s: network answers), then prints it. */
    private static void show(String title) {
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (started != null && started.getComponent() != null) {
            try {
                Class<? extends Activity> type = Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
                opened = Robolectric.buildActivity(type, started).setup().get();
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
        if (opened != null && opened.isFinishing()) {
            opened = null;
        }
        String screen = opened != null ? settleViews() : null;
        if (screen == null) {
            opened = null;
            screen = settle();
        }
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

    /** A step on the views of the opened activity: click TEXT, type TEXT (into the focused or first text field), back. */
    private static void viewStep(String verb, String text) {
        View root = opened.getWindow().getDecorView();
        switch (verb) {
            case "click":
            case "long-click": {
                View view = find(root, text);
                while (view != null && !(verb.equals("click") ? view.isClickable() : view.isLongClickable())) {
                    view = view.getParent() instanceof View ? (View) view.getParent() : null;
                }
                if (view == null) {
                    throw new IllegalStateException("nothing to " + verb + " shows \"" + text + "\"\n" + printViews(root, 0));
                }
                if (verb.equals("click")) {
                    view.performClick();
                } else {
                    view.performLongClick();
                }
                break;
            }
            case "type": {
                View focused = root.findFocus();
                EditText field = focused instanceof EditText ? (EditText) focused : firstField(root);
                field.setText(text);
                break;
            }
            case "back":
                opened.onBackPressed();
                break;
            default:
                throw new IllegalArgumentException("unknown step \"" + verb + "\"");
        }
    }

    private static View find(View view, String text) {
        if (text.equals(shown(view))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static EditText firstField(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = firstField(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** A view's text, or its description. */
    private static String shown(View view) {
        if (view instanceof TextView && !(view instanceof EditText) && ((TextView) view).getText().length() > 0) {
            return ((TextView) view).getText().toString();
        }
        return view.getContentDescription() != null ? view.getContentDescription().toString() : null;
    }

    /** As settle, for the opened activity's views; null once the activity finishes (the main screen shows again). */
    private static String settleViews() {
        long end = System.currentTimeMillis() + 10000;
        Screen.idle(IDLER);
        String last = printViews(opened.getWindow().getDecorView(), 0);
        long stableSince = System.currentTimeMillis();
        while (!opened.isFinishing() && System.currentTimeMillis() < end && System.currentTimeMillis() - stableSince < 300) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
            Screen.idle(IDLER);
            String now = printViews(opened.getWindow().getDecorView(), 0);
            if (!now.equals(last)) {
                last = now;
                stableSince = System.currentTimeMillis();
            }
        }
        return opened.isFinishing() ? null : last;
    }

    /** The views that show something, indented by depth: kind, "text", desc=, image (a picture is shown), field=, [click]. */
    private static String printViews(View view, int depth) {
        if (view.getVisibility() != View.VISIBLE) {
            return "";
        }
        StringBuilder out = new StringBuilder();
        String text = view instanceof TextView && !(view instanceof EditText) ? ((TextView) view).getText().toString() : "";
        boolean shows = !text.isEmpty() || view.getContentDescription() != null || view instanceof EditText || view.isClickable();
        if (shows) {
            out.append("  ".repeat(depth)).append(view.getClass().getSimpleName());
            if (!text.isEmpty()) {
                out.append(" \"").append(text).append('"');
            }
            if (view.getContentDescription() != null) {
                out.append(" desc=\"").append(view.getContentDescription()).append('"');
            }
            if (view instanceof android.widget.ImageView && ((android.widget.ImageView) view).getDrawable() != null) {
                out.append(" image");
            }
            if (view instanceof EditText) {
                out.append(" field=\"").append(((EditText) view).getText()).append('"');
            }
            if (view.isClickable()) {
                out.append(" [click]");
            }
            out.append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.append(printViews(((ViewGroup) view).getChildAt(i), shows ? depth + 1 : depth));
            }
        }
        return out.toString();
    }
}
