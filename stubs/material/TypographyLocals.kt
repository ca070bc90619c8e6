// Adapter: material.TypographyLocals.LOCAL_TYPOGRAPHY is material3's LocalTypography (≡ N.k2_2.a), read as a TypographySet.
package material

import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object TypographyLocals {
    @JvmField val LOCAL_TYPOGRAPHY = compositionLocalWithComputedDefaultOf { TypographySet(N.k2_2.a.currentValue) }
}
