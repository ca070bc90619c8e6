/*
 * Sets the given wallpaper through WallpaperUtils, then clears the view model's selection, then
 * runs onDone.
 */
package wallpapers

import android.content.Context

import com.cyvinix.iconpack.data.model.Wallpaper

import utils.WallpaperUtils

class ApplyWallpaperAction(
    private val context: Context,
    private val wallpaper: Wallpaper,
    private val viewModel: WallpapersViewModel,
    private val onDone: () -> Unit
) {
    suspend fun invoke() {
        WallpaperUtils.setWallpaper(context, wallpaper)
        // The selection is cleared only after setWallpaper returns; if it throws, onDone is not
        // called.
        viewModel.selectWallpaper(null)
        onDone()
    }
}
