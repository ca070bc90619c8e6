/*
 * Holds the fixed content lambdas of the wallpaper preview's buttons. Both action labels go
 * through ActionLabelContent, which draws a string resource's text unless its changed bits and the
 * composer let it skip.
 */
package wallpapers

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import com.cyvinix.iconpack.R

/**
 * The wallpaper preview's button contents: the close icon, and the labels of its two actions
 * (download, then apply).
 */
object WallpaperComposables {
    val itemClickContent: @Composable () -> Unit = {
        Icon(Icons.Filled.Close, contentDescription = stringResource(R.string.wallpaper_close))
    }

    @JvmField
    val primaryActionContent = composable.ComposableLambda(-1175339561, ActionLabelContent(R.string.wallpaper_download), false)

    @JvmField
    val secondaryActionContent = composable.ComposableLambda(-1830711400, ActionLabelContent(R.string.wallpaper_apply), false)
}

/**
 * Body of a preview button's content (RowScope): its label.
 */
class ActionLabelContent(private val label: Int) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(rowScope: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as runtime.ComposerImpl
        // Worked bits: changed 16 gives 16 and 17 = 16, so the composer's x() decides whether L()
        // runs instead of the text. Changed 17 gives 17 and changed 0 gives 0, so both draw the
        // label.
        if (((changedArg as Number).toInt() and 17) == 16 && composer.x()) {
            composer.L()
        } else {
            // The label is looked up through stringResource on each draw rather than stored as
            // text.
            val text: @Composable () -> Unit = { Text(stringResource(label)) }
            (text as (Composer, Int) -> Unit)(composer, 0)
        }
        return Unit
    }
}
