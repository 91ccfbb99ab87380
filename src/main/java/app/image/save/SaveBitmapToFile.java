/*
 * Coroutine block that writes a drawable as a JPEG file and reports success as a Boolean. The
 * target is either a path under the external cache directory or a folder in external storage named
 * after the app name string. Missing parent folders are created first. create copies the captured
 * arguments into a fresh instance for a new continuation, and c builds that instance and runs its
 * body at once.
 */
package app.image.save;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Environment;

import app.dbsync.screen.SyncUtils;
import app.resources2.AppResources;

import jb.n_2;

import java.io.File;
import java.io.FileOutputStream;

public final class SaveBitmapToFile extends pb.i implements wb.e_2 {
    public final String $fileName;
    public final Context $context;
    public final boolean $isPublic;
    public final Drawable $drawable;

    public SaveBitmapToFile(final Context $context, final boolean $isPublic, final String $fileName,
            final Drawable $drawable,
            final nb.e_2 continuation) {
        super(2, continuation);
        this.$context = $context;
        this.$isPublic = $isPublic;
        this.$fileName = $fileName;
        this.$drawable = $drawable;
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        kb.x_2.N($result);
        File externalStorageDirectory = Environment.getExternalStorageDirectory();
        final int app_name = AppResources.app_name;
        String appName = this.$context.getString(app_name);
        // For example, with external storage at /storage/emulated/0 and an app name of Demo, the
        // folder is /storage/emulated/0/Demo/.
        final String directory = externalStorageDirectory + "/" + appName + "/";
        File file;
        // When set, the image goes to the share cache instead of the folder named after the app.
        if (this.$isPublic) {
            file = new File(this.$context.getExternalCacheDir(),
                    xb.j.b("/imageShare/", this.$fileName));
        } else {
            file = new File(directory, this.$fileName);
        }

        final File parentFile = file.getParentFile();
        // The result of mkdirs is ignored. If it fails, the FileOutputStream constructor throws
        // and the method returns false.
        if (parentFile != null && !parentFile.exists()) {
            final File parent = file.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
        }

        try {
            final FileOutputStream stream = new FileOutputStream(file);
            try {
                // Quality 100 is the highest JPEG setting. The boolean that compress returns is
                // ignored, so only an exception counts as failure.
                me.a_2.a0(this.$drawable)
                        .compress(Bitmap.CompressFormat.JPEG, 100, stream);
            } catch (final Throwable cause) {
                // The stream is closed with the cause attached and the cause is rethrown. An
                // Exception then reaches the outer catch and yields FALSE, while an Error
                // propagates out of the method.
                SyncUtils.closeFinally(stream, cause);
                throw cause;
            }
            SyncUtils.closeFinally(stream, null);

            return Boolean.TRUE;
        } catch (final Exception exception) {
            exception.printStackTrace();
        }
        return Boolean.FALSE;
    }

    @Override
    public final nb.e_2 create(final Object value,
            final nb.e_2 continuation) {
        return new SaveBitmapToFile(this.$context, this.$isPublic, this.$fileName, this.$drawable,
                continuation);
    }

    @Override
    public final Object c(final Object p1, final Object p2) {
        return ((SaveBitmapToFile) create(p1, (nb.e_2) p2)).invokeSuspend(n_2.a);
    }
}
