package app.gallery

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import com.cyvinix.iconpack.data.model.Wallpaper
import wallpapers.WallpaperCard

/** The wallpaper grid's card for compiled-form callers (T4.u_2.i is the same card). */
object WallpaperCards {
    @JvmStatic
    fun wallpaperCard(wallpaper: Wallpaper, onClick: V5.a_2<*>, composer: Composer, changed: Int) {
        val card: @Composable () -> Unit = { WallpaperCard(wallpaper) { onClick() } }
        @Suppress("UNCHECKED_CAST")
        (card as (Composer, Int) -> Unit)(composer, 0)
    }
}
