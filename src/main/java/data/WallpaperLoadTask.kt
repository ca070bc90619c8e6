/*
 * Fits loadWallpapers into the suspend block shape that withContext expects; invoking it suspends
 * until the repository's load returns.
 */
package data

import app.iconpack2.WallpaperRepository
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The withContext block of LoadWallpapersAction: loads the wallpaper list on the caller's
 * dispatcher. The continuation argument is unused.
 */
class WallpaperLoadTask(
    private val repository: WallpaperRepository,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.loadWallpapers()
    }
}
