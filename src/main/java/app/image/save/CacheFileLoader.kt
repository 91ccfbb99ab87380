/*
 * Loads one cache file through ImageSaveLauncher and always passes true as the final flag, like
 * the single-folder case of the list loader.
 */
package app.image.save

import android.content.Context
import kotlinx.coroutines.CoroutineScope

class CacheFileLoader(
    private val context: Context, private val path: String, completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ImageSaveLauncher.loadCacheFile(context, path, true)
    }
}
