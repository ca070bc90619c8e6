// Adapter: N.h0_2.a is material3's MaterialTheme; it also provides material.ColorSchemeKt.LocalColorScheme and material.TypographyKt.LocalTypography, the scheme and typography as the app's compiled code reads them.
package N

import material.ColorSchemeKt
import material.ColorScheme
import material.Typography
import material.TypographyKt
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider

object h0_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(colorScheme: ColorScheme, shapes: q1_2, typography: Typography, content: Any, composer: Composer, changed: Int) {
        val theme: @Composable () -> Unit = {
            CompositionLocalProvider(ColorSchemeKt.LocalColorScheme provides colorScheme, TypographyKt.LocalTypography provides typography) {
                MaterialTheme(colorScheme.scheme(), shapes.shapes, typography.typography(), content as @Composable () -> Unit)
            }
        }
        (theme as (Composer, Int) -> Unit)(composer, 0)
    }
}
