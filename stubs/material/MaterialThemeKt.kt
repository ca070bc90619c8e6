// Adapter: material.MaterialThemeKt.a is material3's MaterialTheme; it also provides material.ColorSchemeKt.LocalColorScheme and material.TypographyKt.LocalTypography, the scheme and typography as the app's compiled code reads them.
package material

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider

object MaterialThemeKt {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(colorScheme: ColorScheme, shapes: Shapes, typography: Typography, content: Any, composer: Composer, changed: Int) {
        val theme: @Composable () -> Unit = {
            CompositionLocalProvider(ColorSchemeKt.LocalColorScheme provides colorScheme, TypographyKt.LocalTypography provides typography) {
                MaterialTheme(colorScheme.scheme(), shapes.shapes, typography.typography(), content as @Composable () -> Unit)
            }
        }
        (theme as (Composer, Int) -> Unit)(composer, 0)
    }
}
