// Adapter: N.J is material3's ColorSchemeKt: a LocalColorScheme (of N.H), c darkColorScheme, f lightColorScheme; R8 dropped the 4 error colours, the masks count all 36.
package N

import Q.Y0
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

object J {
    @JvmField val a = Y0<H> { H(lightColorScheme()) }

    @JvmStatic
    fun c(primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long, secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long, tertiary: Long, onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long, background: Long, onBackground: Long, surface: Long, onSurface: Long, surfaceVariant: Long, onSurfaceVariant: Long, surfaceTint: Long, inverseSurface: Long, inverseOnSurface: Long, outline: Long, outlineVariant: Long, scrim: Long, surfaceBright: Long, surfaceContainer: Long, surfaceContainerHigh: Long, surfaceContainerHighest: Long, surfaceContainerLow: Long, surfaceContainerLowest: Long, surfaceDim: Long, mask1: Int, mask2: Int): H {
        val d = darkColorScheme()
        return H(darkColorScheme(
            primary = if (mask1 and (1 shl 0) != 0) d.primary else Color(primary.toULong()),
            onPrimary = if (mask1 and (1 shl 1) != 0) d.onPrimary else Color(onPrimary.toULong()),
            primaryContainer = if (mask1 and (1 shl 2) != 0) d.primaryContainer else Color(primaryContainer.toULong()),
            onPrimaryContainer = if (mask1 and (1 shl 3) != 0) d.onPrimaryContainer else Color(onPrimaryContainer.toULong()),
            inversePrimary = if (mask1 and (1 shl 4) != 0) d.inversePrimary else Color(inversePrimary.toULong()),
            secondary = if (mask1 and (1 shl 5) != 0) d.secondary else Color(secondary.toULong()),
            onSecondary = if (mask1 and (1 shl 6) != 0) d.onSecondary else Color(onSecondary.toULong()),
            secondaryContainer = if (mask1 and (1 shl 7) != 0) d.secondaryContainer else Color(secondaryContainer.toULong()),
            onSecondaryContainer = if (mask1 and (1 shl 8) != 0) d.onSecondaryContainer else Color(onSecondaryContainer.toULong()),
            tertiary = if (mask1 and (1 shl 9) != 0) d.tertiary else Color(tertiary.toULong()),
            onTertiary = if (mask1 and (1 shl 10) != 0) d.onTertiary else Color(onTertiary.toULong()),
            tertiaryContainer = if (mask1 and (1 shl 11) != 0) d.tertiaryContainer else Color(tertiaryContainer.toULong()),
            onTertiaryContainer = if (mask1 and (1 shl 12) != 0) d.onTertiaryContainer else Color(onTertiaryContainer.toULong()),
            background = if (mask1 and (1 shl 13) != 0) d.background else Color(background.toULong()),
            onBackground = if (mask1 and (1 shl 14) != 0) d.onBackground else Color(onBackground.toULong()),
            surface = if (mask1 and (1 shl 15) != 0) d.surface else Color(surface.toULong()),
            onSurface = if (mask1 and (1 shl 16) != 0) d.onSurface else Color(onSurface.toULong()),
            surfaceVariant = if (mask1 and (1 shl 17) != 0) d.surfaceVariant else Color(surfaceVariant.toULong()),
            onSurfaceVariant = if (mask1 and (1 shl 18) != 0) d.onSurfaceVariant else Color(onSurfaceVariant.toULong()),
            surfaceTint = if (mask1 and (1 shl 19) != 0) (if (mask1 and 1 != 0) d.primary else Color(primary.toULong())) else Color(surfaceTint.toULong()),
            inverseSurface = if (mask1 and (1 shl 20) != 0) d.inverseSurface else Color(inverseSurface.toULong()),
            inverseOnSurface = if (mask1 and (1 shl 21) != 0) d.inverseOnSurface else Color(inverseOnSurface.toULong()),
            error = d.error,
            onError = d.onError,
            errorContainer = d.errorContainer,
            onErrorContainer = d.onErrorContainer,
            outline = if (mask1 and (1 shl 26) != 0) d.outline else Color(outline.toULong()),
            outlineVariant = if (mask1 and (1 shl 27) != 0) d.outlineVariant else Color(outlineVariant.toULong()),
            scrim = if (mask1 and (1 shl 28) != 0) d.scrim else Color(scrim.toULong()),
            surfaceBright = if (mask1 and (1 shl 29) != 0) d.surfaceBright else Color(surfaceBright.toULong()),
            surfaceContainer = if (mask1 and (1 shl 30) != 0) d.surfaceContainer else Color(surfaceContainer.toULong()),
            surfaceContainerHigh = if (mask1 and (1 shl 31) != 0) d.surfaceContainerHigh else Color(surfaceContainerHigh.toULong()),
            surfaceContainerHighest = if (mask2 and (1 shl 0) != 0) d.surfaceContainerHighest else Color(surfaceContainerHighest.toULong()),
            surfaceContainerLow = if (mask2 and (1 shl 1) != 0) d.surfaceContainerLow else Color(surfaceContainerLow.toULong()),
            surfaceContainerLowest = if (mask2 and (1 shl 2) != 0) d.surfaceContainerLowest else Color(surfaceContainerLowest.toULong()),
            surfaceDim = if (mask2 and (1 shl 3) != 0) d.surfaceDim else Color(surfaceDim.toULong())
        ))
    }

    @JvmStatic
    fun f(primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long, secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long, tertiary: Long, onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long, background: Long, onBackground: Long, surface: Long, onSurface: Long, surfaceVariant: Long, onSurfaceVariant: Long, surfaceTint: Long, inverseSurface: Long, inverseOnSurface: Long, outline: Long, outlineVariant: Long, scrim: Long, surfaceBright: Long, surfaceContainer: Long, surfaceContainerHigh: Long, surfaceContainerHighest: Long, surfaceContainerLow: Long, surfaceContainerLowest: Long, surfaceDim: Long, mask1: Int, mask2: Int): H {
        val d = lightColorScheme()
        return H(lightColorScheme(
            primary = if (mask1 and (1 shl 0) != 0) d.primary else Color(primary.toULong()),
            onPrimary = if (mask1 and (1 shl 1) != 0) d.onPrimary else Color(onPrimary.toULong()),
            primaryContainer = if (mask1 and (1 shl 2) != 0) d.primaryContainer else Color(primaryContainer.toULong()),
            onPrimaryContainer = if (mask1 and (1 shl 3) != 0) d.onPrimaryContainer else Color(onPrimaryContainer.toULong()),
            inversePrimary = if (mask1 and (1 shl 4) != 0) d.inversePrimary else Color(inversePrimary.toULong()),
            secondary = if (mask1 and (1 shl 5) != 0) d.secondary else Color(secondary.toULong()),
            onSecondary = if (mask1 and (1 shl 6) != 0) d.onSecondary else Color(onSecondary.toULong()),
            secondaryContainer = if (mask1 and (1 shl 7) != 0) d.secondaryContainer else Color(secondaryContainer.toULong()),
            onSecondaryContainer = if (mask1 and (1 shl 8) != 0) d.onSecondaryContainer else Color(onSecondaryContainer.toULong()),
            tertiary = if (mask1 and (1 shl 9) != 0) d.tertiary else Color(tertiary.toULong()),
            onTertiary = if (mask1 and (1 shl 10) != 0) d.onTertiary else Color(onTertiary.toULong()),
            tertiaryContainer = if (mask1 and (1 shl 11) != 0) d.tertiaryContainer else Color(tertiaryContainer.toULong()),
            onTertiaryContainer = if (mask1 and (1 shl 12) != 0) d.onTertiaryContainer else Color(onTertiaryContainer.toULong()),
            background = if (mask1 and (1 shl 13) != 0) d.background else Color(background.toULong()),
            onBackground = if (mask1 and (1 shl 14) != 0) d.onBackground else Color(onBackground.toULong()),
            surface = if (mask1 and (1 shl 15) != 0) d.surface else Color(surface.toULong()),
            onSurface = if (mask1 and (1 shl 16) != 0) d.onSurface else Color(onSurface.toULong()),
            surfaceVariant = if (mask1 and (1 shl 17) != 0) d.surfaceVariant else Color(surfaceVariant.toULong()),
            onSurfaceVariant = if (mask1 and (1 shl 18) != 0) d.onSurfaceVariant else Color(onSurfaceVariant.toULong()),
            surfaceTint = if (mask1 and (1 shl 19) != 0) (if (mask1 and 1 != 0) d.primary else Color(primary.toULong())) else Color(surfaceTint.toULong()),
            inverseSurface = if (mask1 and (1 shl 20) != 0) d.inverseSurface else Color(inverseSurface.toULong()),
            inverseOnSurface = if (mask1 and (1 shl 21) != 0) d.inverseOnSurface else Color(inverseOnSurface.toULong()),
            error = d.error,
            onError = d.onError,
            errorContainer = d.errorContainer,
            onErrorContainer = d.onErrorContainer,
            outline = if (mask1 and (1 shl 26) != 0) d.outline else Color(outline.toULong()),
            outlineVariant = if (mask1 and (1 shl 27) != 0) d.outlineVariant else Color(outlineVariant.toULong()),
            scrim = if (mask1 and (1 shl 28) != 0) d.scrim else Color(scrim.toULong()),
            surfaceBright = if (mask1 and (1 shl 29) != 0) d.surfaceBright else Color(surfaceBright.toULong()),
            surfaceContainer = if (mask1 and (1 shl 30) != 0) d.surfaceContainer else Color(surfaceContainer.toULong()),
            surfaceContainerHigh = if (mask1 and (1 shl 31) != 0) d.surfaceContainerHigh else Color(surfaceContainerHigh.toULong()),
            surfaceContainerHighest = if (mask2 and (1 shl 0) != 0) d.surfaceContainerHighest else Color(surfaceContainerHighest.toULong()),
            surfaceContainerLow = if (mask2 and (1 shl 1) != 0) d.surfaceContainerLow else Color(surfaceContainerLow.toULong()),
            surfaceContainerLowest = if (mask2 and (1 shl 2) != 0) d.surfaceContainerLowest else Color(surfaceContainerLowest.toULong()),
            surfaceDim = if (mask2 and (1 shl 3) != 0) d.surfaceDim else Color(surfaceDim.toULong())
        ))
    }
}
