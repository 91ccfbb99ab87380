/*
 * Saves a drawable as an image or prepares it for sharing, then reports the result. For a
 * non-share save on Android 10 and later, it inserts a MediaStore row under Pictures/<app name>/
 * and writes the bitmap as JPEG. Every other case runs SaveBitmapToFile on the IO dispatcher. The
 * success flag from either path decides two things: a toast on the main thread, shown only for
 * non-share saves with notifyUser set, and sharing of imageShare/<fileName> in the external cache
 * directory.
 */
package app.image.save

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import app.resources2.R
import graphics.BitmapUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

class SaveImageToGallery(
    private val share: Boolean,
    private val context: Context,
    private val drawable: Drawable,
    private val fileName: String,
    private val notifyUser: Boolean,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        // On Android 10+ only a written picture counts as success; a null Uri or output stream
        // does not.
        var success = true

        // Android 10+: write the image straight into the shared Pictures collection
        if (!share && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            try {
                val contentResolver = context.contentResolver
                val contentValues = ContentValues()
                contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
                contentValues.put(MediaStore.Images.Media.DESCRIPTION, fileName)
                contentValues.put(
                    MediaStore.MediaColumns.MIME_TYPE,
                    "image/jpeg"
                )
                // Files land in a folder named after the app, for example Pictures/<app name>/,
                // inside shared storage.
                contentValues.put(
                    MediaStore.MediaColumns.RELATIVE_PATH,
                    Environment.DIRECTORY_PICTURES + "/" + context.getString(R.string.app_name) + "/"
                )

                val imageUri = contentResolver.insert(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    contentValues
                )

                // openOutputStream can return null, so the safe call and the comparison with true
                // turn a missing stream into false; the result of compress counts as well.
                success = imageUri != null && contentResolver.openOutputStream(imageUri)?.use {
                        BitmapUtils.bitmap(drawable).compress(
                            Bitmap.CompressFormat.JPEG,
                            100,
                            it
                        )
                    } == true
            } catch (e: Exception) {
                e.printStackTrace()
                success = false
            }

        } else {
            // The result of invokeSuspend is cast to Boolean, so anything else it returns makes
            // this line throw.
            success = withContext(Dispatchers.IO) {
                SaveBitmapToFile(context, share, fileName, drawable, null).invokeSuspend(Unit) as Boolean
            }
        }

        if (!share && notifyUser) {
            withContext(Dispatchers.Main) {
                ShowSaveResultToast(context, success, null).invokeSuspend(Unit)
            }
        }

        // A share whose save failed skips sharing, so a missing or stale cache file is never
        // handed on.
        if (share && success) {
            val shareFile =
                File(context.externalCacheDir, "imageShare/" + fileName)
            ImageSaveLauncher.shareFile(context, shareFile)
        }
    }
}
