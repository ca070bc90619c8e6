// Adapter: material.TypographyKt.LocalTypography is material3's LocalTypography (of material.Typography).
package material

import text.TextStyle
import runtime.StaticProvidableCompositionLocal

object TypographyKt {
    @JvmField val LocalTypography = StaticProvidableCompositionLocal<Typography> {
        androidx.compose.material3.Typography().run {
            Typography(
                TextStyle(displayLarge), TextStyle(displayMedium), TextStyle(displaySmall), TextStyle(headlineLarge), TextStyle(headlineMedium),
                TextStyle(headlineSmall), TextStyle(titleLarge), TextStyle(titleMedium), TextStyle(titleSmall), TextStyle(bodyLarge),
                TextStyle(bodyMedium), TextStyle(bodySmall), TextStyle(labelLarge), TextStyle(labelMedium), TextStyle(labelSmall)
            )
        }
    }
}
