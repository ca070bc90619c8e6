/*
 * Sets a wallpaper's remote image as the system wallpaper, reading it straight from its URL off
 * the main thread.
 */
package utils

import android.app.WallpaperManager
import android.content.Context
import com.cyvinix.iconpack.data.model.Wallpaper
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object WallpaperUtils {
    // Streams the full image into the system wallpaper (home and lock screen) on the IO dispatcher.
    suspend fun setWallpaper(context: Context, wallpaper: Wallpaper) {
        withContext(Dispatchers.IO) {
            // use closes the stream even when setStream throws, and any network or I/O failure
            // propagates to the caller of setWallpaper.
            URL(wallpaper.url).openStream().use { WallpaperManager.getInstance(context).setStream(it) }
        }
    }
}
