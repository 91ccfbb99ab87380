package app.image.save;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.ArrayList;

/**
 * The viewer's loader hooks (kind 3 for ImageMojitoActivity.K, kind 2 for L) and the static save and
 * share helpers of the viewer's long press.
 */
public final class ImageSaveLauncher {
    public final int kind;

    public ImageSaveLauncher(int kind) {
        this.kind = kind;
    }

    /** The options dialog for the picture at url; urls is the whole set (null for one picture). */
    public static void save(h.i activity, String url, ArrayList<String> urls) {
        String[] items = {"Save image", "Save all images", "Share image", "Copy image link"};
        new AlertDialog.Builder(activity)
                .setItems(items, new SaveOptionsClickListener(activity, url, urls))
                .show();
    }

    /** Downloads the picture through the image loader (or takes it from its caches) and saves it. */
    public static void loadCacheFile(Context context, String url, boolean notify) {
        String fileName = url.substring(url.lastIndexOf('/') + 1);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            File saved = new File(Environment.getExternalStorageDirectory() + "/"
                    + context.getString(app.resources2.AppResources.app_name) + "/", fileName);
            if (saved.exists()) {
                if (notify) {
                    ic.x_2.s(ic.x_2.a(kotlinx.coroutines.Dispatchers.getMain()), null, 0,
                            new ShowFileExistsToast(context, null), 3);
                }
                return;
            }
        }
        c7.g_2 builder = new c7.g_2(context);
        builder.c = url;
        builder.target = new ImageDownloadCallback(context, false, context, fileName, notify);
        q6.a_2.a(context).b(builder.b());
    }

    /** Hands the file to the system share sheet as a content uri of the app's file provider. */
    public static void shareFile(Context context, File file) {
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("image/*");
        send.putExtra(Intent.EXTRA_STREAM, uri);
        send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Intent chooser = Intent.createChooser(send, "Share image");
        if (!(context instanceof Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
    }
}
