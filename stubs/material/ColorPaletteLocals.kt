// Adapter: material.ColorPaletteLocals.LOCAL_COLOR_PALETTE is material3's LocalColorScheme (≡ ColorSchemeKt.a), read as a ColorPalette.
package material

import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object ColorPaletteLocals {
    @JvmField val LOCAL_COLOR_PALETTE = compositionLocalWithComputedDefaultOf { ColorPalette(ColorSchemeKt.a.currentValue) }
}
