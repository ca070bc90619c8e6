// Adapter: material.TypographyKt.LocalTypography is material3's LocalTypography (of material.Typography).
package material

import K0.G_2
import runtime.StaticProvidableCompositionLocal

object TypographyKt {
    @JvmField val LocalTypography = StaticProvidableCompositionLocal<Typography> {
        androidx.compose.material3.Typography().run {
            Typography(
                G_2(displayLarge), G_2(displayMedium), G_2(displaySmall), G_2(headlineLarge), G_2(headlineMedium),
                G_2(headlineSmall), G_2(titleLarge), G_2(titleMedium), G_2(titleSmall), G_2(bodyLarge),
                G_2(bodyMedium), G_2(bodySmall), G_2(labelLarge), G_2(labelMedium), G_2(labelSmall)
            )
        }
    }
}
