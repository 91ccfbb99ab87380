/*
 * Shares an image named by the last segment of its URL. If imageShare/ in the external cache
 * already holds it, that copy is shared; otherwise it is downloaded with an ImageDownloadCallback
 * set as the target.
 */
package app.image.save

import android.content.Context
import androidx.lifecycle.j1_2
import kotlinx.coroutines.CoroutineScope
import java.io.File

class ShareImageFromUrl(
    private val context: Context, private val url: String, completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // For a URL ending in /a/b.jpg the name is b.jpg. With no slash, lastIndexOf gives -1 and
        // the whole URL is used.
        val name = url.substring(url.lastIndexOf('/') + 1)
        val shareFile =
            File(context.externalCacheDir, "imageShare/$name")

        if (shareFile.exists()) {
            ImageSaveLauncher.shareFile(context, shareFile)
        } else {
            // Not cached yet: download it first, the target shares it once loaded
            val imageLoader = j1_2(context).g()
            val callback =
                ImageDownloadCallback(context, true, context, name, true)
            val request = c7.g_2(context).apply { c = url; target = callback }.b()
            imageLoader.b(request)
        }
    }
}
