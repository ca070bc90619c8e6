/*
 * Copies the bytes at the wallpaper's URL into the given file and returns how many bytes were
 * copied; both streams are closed even on failure.
 */
package wallpapers

import com.cyvinix.iconpack.data.model.Wallpaper

import java.io.File
import java.io.FileOutputStream
import java.net.URL

class DownloadWallpaperAction(
    private val wallpaper: Wallpaper,
    private val file: File
) {
    fun invoke(): Long {
        return URL(wallpaper.url).openStream().use { input ->
            FileOutputStream(file).use { output ->
                input.copyTo(output)
            }
        }
    }
}
