// Adapter: material.ButtonDefaults is material3's ButtonDefaults: a ContentPadding (24 by 8), a(containerColor) buttonColors.
package material

import androidx.compose.material3.ButtonColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object ButtonDefaults {
    @JvmField val a: layout.PaddingValuesImpl = layout.PaddingValuesImpl(24f, 8f, 24f, 8f)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(containerColor: Long, composer: Composer): ButtonColors {
        val colors: @Composable () -> ButtonColors = { androidx.compose.material3.ButtonDefaults.buttonColors(containerColor = Color(containerColor.toULong())) }
        return (colors as (Composer, Int) -> ButtonColors)(composer, 0)
    }
}
