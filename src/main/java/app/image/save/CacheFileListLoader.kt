/*
 * Loads cache files through ImageSaveLauncher, one per given path, or once for the folder when the
 * path list is null or empty.
 */
package app.image.save

import android.content.Context
import kotlinx.coroutines.CoroutineScope

class CacheFileListLoader(
    private val paths: ArrayList<String>?, private val fileHost: Context, private val folder: String,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!paths.isNullOrEmpty()) {
            // Only the last path passes true as the final flag; with three paths, only index 2
            // does.
            paths.forEachIndexed { index, path ->
                ImageSaveLauncher.loadCacheFile(fileHost, path, index == paths.lastIndex)
            }
        } else {
            ImageSaveLauncher.loadCacheFile(fileHost, folder, true)
        }
    }
}
