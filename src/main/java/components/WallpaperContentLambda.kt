/*
 * Lets a wallpaper's name be drawn by code that passes the composer and the changed bits untyped.
 * invoke casts both and calls L() when the low two bits are 2 and x() returns true. Otherwise it
 * casts a composable label lambda to (Composer, Int) and runs it with changed 0.
 */
package components

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.cyvinix.iconpack.data.model.Wallpaper

/**
 * Surface content showing a wallpaper; kind 3, the only one the app builds, is the preview's name
 * label: the name, padded inside its rounded surface.
 */
class WallpaperContentLambda(
    private val wallpaper: Wallpaper,
    private val kind: Int
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as runtime.ComposerImpl
        if (((changedArg as Number).toInt() and 3) == 2 && composer.x()) {
            composer.L()
        } else {
            // The label captures wallpaper, so each instance shows the name it was built with.
            val label: @Composable () -> Unit = {
                Text(wallpaper.name, Modifier.padding(horizontal = 16.dp, vertical = 10.dp), style = MaterialTheme.typography.titleMedium)
            }
            (label as (Composer, Int) -> Unit)(composer, 0)
        }
        return Unit
    }
}
