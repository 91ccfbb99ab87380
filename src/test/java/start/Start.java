package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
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
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: the API server stand-in, then the program in Robolectric (Application.onCreate and
 * MainActivity), printing the screen; then an optional deep link (-Dlink=URI, handed to
 * onNewIntent) and steps (-Dsteps="click TEXT;long-click TEXT;type [LABEL=]TEXT;enter [LABEL];swipe [TEXT];scroll [TEXT];back;link URI"), printing the
 * screen after each. Run: mvn -q test -Dtest=Start [-Dlink=...] [-Dsteps=...]
 * An activity of the app that a step starts (the reply editor, the image viewer) is started in turn; while it is
 * open, its views are printed and the steps act on them, and when it finishes the steps go back to the main screen.
 * A platform dialog that shows is printed after the screen and the steps act on it until it closes; a toast that a
 * step raised is printed last. A request for a picture (ACTION_GET_CONTENT of an image type) is answered as the device's
 * picker would: with the Uri of a small PNG written on the device before the program starts. A request to create a document
 * (ACTION_CREATE_DOCUMENT) is answered with a new file of its title in the device's Documents folder, one for other content
 * with the newest file there (canceled when there is none). An intent handed to another app (the share sheet, the browser)
 * is printed after the screen: "Intent ACTION DATA TYPE", with its text or stream; for a chooser, the intent it offers.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    private static final Runnable IDLER = () -> shadowOf(Looper.getMainLooper()).idle();
    /** The app's activity that a step started and that is still open, or null: the main screen is shown. */
    private static Activity opened;
    /** The toasts shown before the step: a print shows the toast that the step raised. */
    private static int toasts;
    /** The main activity, and the device's picture that the picker hands out (content://PICKER/PICTURE). */
    private static Activity main;
    private static final String PICKER = "com.android.providers.media.documents";
    private static final String PICTURE = "document/image%3A1000";
    /** The documents provider of the device's storage: content://DOCUMENTS/document/primary%3ADocuments%2FNAME. */
    private static final String DOCUMENTS = "com.android.externalstorage.documents";
    /** The intents that the app handed to other apps since the last print. */
    private static final StringBuilder handedOut = new StringBuilder();

    /** Before the Application is created, so that its component is built on the server's address. */
    @BeforeClass
    public static void startServer() {
        System.setProperty(AppComponent.BASE_URL_SETTING, server.ApiServer.start());
    }

    @Test
    public void start() {
        // The host's state: the server seed's two apps are installed, Notes older than the server's, Reader at its version.
        install("org.example.notes", "Notes", "2.0", 20);
        install("org.example.reader", "Reader", "1.4", 14);
        writePicture();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        main = activity;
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
            toasts = ShadowToast.shownToastCount();
            if (dialog() != null) {
                dialogStep(dialog(), verb, text);
                show(step);
                continue;
            }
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
                case "enter":
                    Screen.enter(text);
                    break;
                case "swipe":
                    Screen.swipe(text);
                    break;
                case "scroll":
                    Screen.scroll(text);
                    break;
                case "back":
                    Screen.back(activity);
                    break;
                case "link":
                    controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(text)));
                    break;
                default:
                    throw new IllegalArgumentException("unknown step \"" + step + "\" (click TEXT, long-click TEXT, type [LABEL=]TEXT, enter [LABEL], swipe [TEXT], scroll [TEXT], back, link URI)");
            }
            show(step);
        }
    }

    private static void install(String packageName, String label, String versionName, long versionCode) {
        android.content.pm.PackageInfo info = new android.content.pm.PackageInfo();
        info.packageName = packageName;
        info.versionName = versionName;
        info.setLongVersionCode(versionCode);
        info.applicationInfo = new android.content.pm.ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    /** The device's picture: a small PNG in its Pictures folder, which the picker's documents provider serves. */
    private static void writePicture() {
        java.io.File file = new java.io.File(android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_PICTURES),
                "picked.png");
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(64, 48, java.awt.image.BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 48; y++) {
            for (int x = 0; x < 64; x++) {
                image.setRGB(x, y, x < 32 ? 0x3366CC : 0xFFCC33);
            }
        }
        try {
            file.getParentFile().mkdirs();
            javax.imageio.ImageIO.write(image, "png", file);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        Robolectric.setupContentProvider(Documents.class, PICKER);
        Robolectric.setupContentProvider(Documents.class, DOCUMENTS);
    }

    /** The device's Documents folder. */
    private static java.io.File documents() {
        java.io.File folder = android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DOCUMENTS);
        folder.mkdirs();
        return folder;
    }

    /** The file of a document's Uri: the picker's picture, or the file in Documents that DOCUMENTS names (primary:Documents/NAME). */
    private static java.io.File file(Uri uri) {
        if (PICKER.equals(uri.getAuthority())) {
            return new java.io.File(android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_PICTURES), "picked.png");
        }
        return new java.io.File(documents(), new java.io.File(uri.getLastPathSegment()).getName());
    }

    /** The documents providers: the picker's picture as image/png, and the files of the device's storage, read or written. */
    public static final class Documents extends android.content.ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return java.net.URLConnection.guessContentTypeFromName(file(uri).getName());
        }

        @Override
        public android.os.ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
            return android.os.ParcelFileDescriptor.open(file(uri), android.os.ParcelFileDescriptor.parseMode(mode));
        }

        @Override
        public android.database.Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, android.content.ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, android.content.ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /**
     * Answers the shown activity's requests as the device's pickers would: one for a picture (ACTION_GET_CONTENT of an image
     * type) with the device's picture, one for other content with the newest file in Documents (canceled when there is none),
     * one to create a document (ACTION_CREATE_DOCUMENT) with a new file of its title (EXTRA_TITLE) in Documents.
     */
    private static void answerPicker() {
        ShadowActivity asking = shadowOf(opened != null ? opened : main);
        for (ShadowActivity.IntentForResult request = asking.getNextStartedActivityForResult(); request != null;
                request = asking.getNextStartedActivityForResult()) {
            Intent intent = request.intent;
            if (Intent.ACTION_GET_CONTENT.equals(intent.getAction()) && intent.getType() != null && intent.getType().startsWith("image/")) {
                asking.receiveResult(intent, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://" + PICKER + "/" + PICTURE)));
            } else if (Intent.ACTION_GET_CONTENT.equals(intent.getAction())) {
                java.io.File newest = null;
                for (java.io.File file : documents().listFiles()) {
                    if (newest == null || file.lastModified() >= newest.lastModified()) {
                        newest = file;
                    }
                }
                if (newest == null) {
                    asking.receiveResult(intent, Activity.RESULT_CANCELED, null);
                } else {
                    asking.receiveResult(intent, Activity.RESULT_OK, new Intent().setData(document(newest.getName())));
                }
            } else if (Intent.ACTION_CREATE_DOCUMENT.equals(intent.getAction())) {
                String name = intent.getStringExtra(Intent.EXTRA_TITLE);
                try {
                    new java.io.File(documents(), name).createNewFile();
                } catch (java.io.IOException e) {
                    throw new IllegalStateException(e);
                }
                asking.receiveResult(intent, Activity.RESULT_OK, new Intent().setData(document(name)));
            }
        }
    }

    /** The content Uri of the file NAME in the device's Documents folder. */
    private static Uri document(String name) {
        return Uri.parse("content://" + DOCUMENTS + "/document/" + Uri.encode("primary:" + android.os.Environment.DIRECTORY_DOCUMENTS + "/" + name));
    }

    /** Prints an intent handed to another app (for a chooser, the intent it offers): action, data, type, text or stream. */
    private static void handOut(Intent intent) {
        Intent offered = Intent.ACTION_CHOOSER.equals(intent.getAction()) ? intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class) : intent;
        handedOut.append("Intent ").append(offered.getAction());
        for (Object part : new Object[] {offered.getData(), offered.getType(), offered.getStringExtra(Intent.EXTRA_TEXT),
                offered.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class)}) {
            if (part != null) {
                handedOut.append(' ').append(part);
            }
        }
        handedOut.append('\n');
    }

    /** Waits until the screen has stayed the same for 300 ms and shows no 加载中... (at most 10 s: network answers), then prints it. */
    private static void show(String title) {
        if (main != null) {
            answerPicker();
        }
        openStarted();
        String screen = opened != null ? settleViews() : null;
        if (screen == null) {
            opened = null;
            screen = settle();
        }
        // An activity that the step started once an answer came (the viewer of a chat picture) shows in turn; an intent
        // handed out once an answer came (the share of a downloaded picture) is printed.
        if (openStarted()) {
            screen = settleViews();
        }
        if (screen == null) {
            opened = null;
            screen = settle();
        }
        screen += handedOut;
        handedOut.setLength(0);
        Dialog dialog = dialog();
        if (dialog != null) {
            CharSequence dialogTitle = shadowOf(dialog).getTitle();
            screen += "Dialog" + (dialogTitle != null && dialogTitle.length() > 0 ? " \"" + dialogTitle + "\"" : "") + "\n"
                    + printViews(dialog.getWindow().getDecorView(), 1);
        }
        if (ShadowToast.shownToastCount() > toasts) {
            screen += "Toast \"" + ShadowToast.getTextOfLatestToast() + "\"\n";
        }
        System.out.println("== " + title);
        System.out.print(screen);
        System.out.flush();
    }

    /**
     * Starts the app's activity that a step started, if any: the steps act on it until it finishes. True if one was started.
     * An intent handed to another app is kept for the print; the pickers' requests are answered by answerPicker.
     */
    private static boolean openStarted() {
        boolean started = false;
        for (Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity(); intent != null;
                intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) {
            if (intent.getComponent() != null && intent.getComponent().getPackageName().equals(RuntimeEnvironment.getApplication().getPackageName())) {
                try {
                    Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
                    opened = Robolectric.buildActivity(type, intent).setup().get();
                    started = true;
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
            } else if (!Intent.ACTION_GET_CONTENT.equals(intent.getAction()) && !Intent.ACTION_CREATE_DOCUMENT.equals(intent.getAction())) {
                handOut(intent);
            }
        }
        if (opened != null && opened.isFinishing()) {
            opened = null;
        }
        return started && opened != null;
    }

    /** The platform dialog that is showing (the latest shown), or null. */
    private static Dialog dialog() {
        java.util.List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            if (shown.get(i).isShowing()) {
                return shown.get(i);
            }
        }
        return null;
    }

    /** A step on a platform dialog: click an item of its list or a view that shows TEXT, type into its field, back cancels it. */
    private static void dialogStep(Dialog dialog, String verb, String text) {
        View root = dialog.getWindow().getDecorView();
        ListView list = listView(root);
        for (int i = 0; verb.equals("click") && list != null && i < list.getAdapter().getCount(); i++) {
            if (text.equals(String.valueOf(list.getAdapter().getItem(i)))) {
                list.performItemClick(null, i, list.getAdapter().getItemId(i));
                return;
            }
        }
        if (verb.equals("back")) {
            dialog.onBackPressed();
        } else {
            viewStep(root, verb, text);
        }
    }

    private static ListView listView(View view) {
        if (view instanceof ListView) {
            return (ListView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ListView found = listView(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static String settle() {
        long end = System.currentTimeMillis() + 10000;
        Screen.idle(IDLER);
        String last = Screen.print();
        long stableSince = System.currentTimeMillis();
        while (System.currentTimeMillis() < end && (System.currentTimeMillis() - stableSince < 300 || last.contains("加载中..."))) {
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
        if (verb.equals("back")) {
            opened.onBackPressed();
        } else {
            viewStep(opened.getWindow().getDecorView(), verb, text);
        }
    }

    /** click / long-click TEXT ("image": the view that shows a picture), type TEXT, on the views under root. */
    private static void viewStep(View root, String verb, String text) {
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
            default:
                throw new IllegalArgumentException("unknown step \"" + verb + "\"");
        }
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (text.equals(shown(view)) || text.equals("image") && view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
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
        boolean shows = !text.isEmpty() || view.getContentDescription() != null || view instanceof EditText || view.isClickable()
                || view instanceof ListView;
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
            if (view.isLongClickable()) {
                out.append(" [long-click]");
            }
            out.append('\n');
        }
        if (view instanceof ListView) {
            for (int i = 0; i < ((ListView) view).getAdapter().getCount(); i++) {
                out.append("  ".repeat(depth + 1)).append("Item \"").append(((ListView) view).getAdapter().getItem(i)).append("\" [click]\n");
            }
            return out.toString();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.append(printViews(((ViewGroup) view).getChildAt(i), shows ? depth + 1 : depth));
            }
        }
        return out.toString();
    }
}
