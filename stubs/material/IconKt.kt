// Adapter: material.IconKt.b is material3's Icon (ImageVector overload); bit 3 of the default mask leaves the tint at its default.
package material

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object IconKt {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun b(icon: vector.ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, default: Int) {
        val content: @Composable () -> Unit = {
            Icon(icon.vector, contentDescription, modifier ?: Modifier,
                if (default and 8 != 0) LocalContentColor.current else Color(tint.toULong()))
        }
        (content as (Composer, Int) -> Unit)(composer, 0)
    }
}
