/*
 * Gives callers a static entry point that builds one wallpaper card's lambda and invokes it at
 * once with the caller's composer and change flags.
 */
package app.gallery

import androidx.compose.runtime.Composer
import app.iconpack3.PickerActionLambda
import com.cyvinix.iconpack.data.model.Wallpaper

/** The wallpaper grid's card for compiled-form callers: PickerActionLambda kind 6 (T4.u_2.i). */
object WallpaperCards {
    @JvmStatic
    fun wallpaperCard(wallpaper: Wallpaper, onClick: functions.Function0<*>, composer: Composer, changed: Int) {
        PickerActionLambda(wallpaper, 0, 6, onClick).invoke(composer, changed)
    }
}
