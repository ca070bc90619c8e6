// Adapter: material.ColorSchemeKt is material3's ColorSchemeKt: LocalColorScheme (of material.ColorScheme), c darkColorScheme, f lightColorScheme; R8 dropped the 4 error colours, the masks count all 36.
package material

import runtime.StaticProvidableCompositionLocal
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

object ColorSchemeKt {
    @JvmField val LocalColorScheme = StaticProvidableCompositionLocal<material.ColorScheme> { material.ColorScheme(lightColorScheme()) }

    @JvmStatic
    fun c(primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long, secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long, tertiary: Long, onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long, background: Long, onBackground: Long, surface: Long, onSurface: Long, surfaceVariant: Long, onSurfaceVariant: Long, surfaceTint: Long, inverseSurface: Long, inverseOnSurface: Long, outline: Long, outlineVariant: Long, scrim: Long, surfaceBright: Long, surfaceContainer: Long, surfaceContainerHigh: Long, surfaceContainerHighest: Long, surfaceContainerLow: Long, surfaceContainerLowest: Long, surfaceDim: Long, mask1: Int, mask2: Int): material.ColorScheme =
        material.ColorScheme(scheme(darkColorScheme(), longArrayOf(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim), mask1, mask2))

    @JvmStatic
    fun f(primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long, secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long, tertiary: Long, onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long, background: Long, onBackground: Long, surface: Long, onSurface: Long, surfaceVariant: Long, onSurfaceVariant: Long, surfaceTint: Long, inverseSurface: Long, inverseOnSurface: Long, outline: Long, outlineVariant: Long, scrim: Long, surfaceBright: Long, surfaceContainer: Long, surfaceContainerHigh: Long, surfaceContainerHighest: Long, surfaceContainerLow: Long, surfaceContainerLowest: Long, surfaceDim: Long, mask1: Int, mask2: Int): material.ColorScheme =
        material.ColorScheme(scheme(lightColorScheme(), longArrayOf(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim), mask1, mask2))

    /** The 32 colours in parameter order over the defaults [d]; bit i of the 36-bit mask (4 error bits skipped) keeps a default. */
    private fun scheme(d: ColorScheme, colors: LongArray, mask1: Int, mask2: Int): ColorScheme {
        fun v(i: Int, default: Color): Color {
            val bit = if (i < 22) i else i + 4
            val kept = if (bit < 32) mask1 and (1 shl bit) != 0 else mask2 and (1 shl (bit - 32)) != 0
            return if (kept) default else Color(colors[i].toULong())
        }
        val primary = v(0, d.primary)
        return d.copy(
            primary = primary, onPrimary = v(1, d.onPrimary), primaryContainer = v(2, d.primaryContainer),
            onPrimaryContainer = v(3, d.onPrimaryContainer), inversePrimary = v(4, d.inversePrimary), secondary = v(5, d.secondary),
            onSecondary = v(6, d.onSecondary), secondaryContainer = v(7, d.secondaryContainer), onSecondaryContainer = v(8, d.onSecondaryContainer),
            tertiary = v(9, d.tertiary), onTertiary = v(10, d.onTertiary), tertiaryContainer = v(11, d.tertiaryContainer),
            onTertiaryContainer = v(12, d.onTertiaryContainer), background = v(13, d.background), onBackground = v(14, d.onBackground),
            surface = v(15, d.surface), onSurface = v(16, d.onSurface), surfaceVariant = v(17, d.surfaceVariant),
            onSurfaceVariant = v(18, d.onSurfaceVariant), surfaceTint = v(19, primary), inverseSurface = v(20, d.inverseSurface),
            inverseOnSurface = v(21, d.inverseOnSurface), outline = v(22, d.outline), outlineVariant = v(23, d.outlineVariant),
            scrim = v(24, d.scrim), surfaceBright = v(25, d.surfaceBright), surfaceContainer = v(26, d.surfaceContainer),
            surfaceContainerHigh = v(27, d.surfaceContainerHigh), surfaceContainerHighest = v(28, d.surfaceContainerHighest),
            surfaceContainerLow = v(29, d.surfaceContainerLow), surfaceContainerLowest = v(30, d.surfaceContainerLowest),
            surfaceDim = v(31, d.surfaceDim)
        )
    }
}
