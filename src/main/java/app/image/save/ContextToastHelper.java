package app.image.save;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.widget.Toast;

/**
 * Static Android helpers: toasts, the clipboard, links handed to other apps, and the screen size in
 * pixels (width, height) with its density, read once from the system metrics.
 */
public final class ContextToastHelper {
    public static float width;
    public static float height;
    public static float density;

    static {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        width = metrics.widthPixels;
        height = metrics.heightPixels;
        density = metrics.density;
    }

    private ContextToastHelper() {
    }

    public static void showToast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    public static void showError(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_LONG).show();
    }

    public static void showMessage(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    /** Copies text to the clipboard (the "Copy" menu items); with notify a toast says so. */
    public static void openLink(Context context, String text, boolean notify) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
        if (notify) {
            showToast(context, "已复制: " + text);
        }
    }

    /** The viewer's fourth item: the picture's url copied, as openLink does. */
    public static void showForActivity(Activity activity, String url, boolean notify) {
        openLink(activity, url, notify);
    }

    /** Opens the url outside the app (the "Open in Browser" menu items). */
    public static void shareLink(Context context, String url) {
        openInBrowser(context, url);
    }

    public static void openInBrowser(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            showError(context, "No app can open " + url);
        }
    }

    /** The web address of a page of the service: kind 1 a feed by id, otherwise the path itself. */
    public static String buildUrl(int kind, String path) {
        String base = System.getProperty("app.api.baseUrl", "http://api.invalid/");
        if (base.endsWith("/")) {
            base = base.substring(0, base.length() - 1);
        }
        return kind == 1 ? base + "/feed/" + path : base + "/" + path;
    }
}
