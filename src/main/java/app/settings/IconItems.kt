package app.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import com.cyvinix.iconpack.data.model.Icon

/** The compiled code's name for the home screen's icon tile (IconTile in HomeScreen.kt). */
object IconItems {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun iconItem(icon: Icon, packageName: String, composer: Q.n_2, changed: Int) {
        val content: @Composable () -> Unit = { IconTile(icon, packageName) }
        (content as (Composer, Int) -> Unit)(composer, 0)
    }
}
