// Adapter: material.TypographyLocals.LOCAL_TYPOGRAPHY is material3's LocalTypography (≡ material.TypographyKt.LocalTypography), read as a TypographySet.
package material

import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object TypographyLocals {
    @JvmField val LOCAL_TYPOGRAPHY = compositionLocalWithComputedDefaultOf { TypographySet(material.TypographyKt.LocalTypography.currentValue) }
}
