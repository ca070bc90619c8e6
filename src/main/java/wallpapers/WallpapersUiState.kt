/*
 * Immutable snapshot of the wallpapers screen: the list, the loading flag, the error message and
 * the selection.
 */
package wallpapers

import com.cyvinix.iconpack.data.model.Wallpaper

data class WallpapersUiState(
    val wallpapers: List<Wallpaper>,
    val isLoading: Boolean,
    val error: String?,
    val selectedWallpaper: Wallpaper?
)
