/*
 * Holds the launcher row's default badge as one ComposableLambda made when the object loads, so
 * every row reuses it. Its body, DefaultBadgeContent, casts the composer and changed bits and
 * calls L() when the low two bits are 2 and x() returns true. Otherwise it draws the label with
 * colour and type read from the current colour scheme and typography.
 */
package labels

import material.ColorScheme
import material.ColorSchemeKt
import material.TextKt
import material.Typography
import material.TypographyKt

/**
 * Composable singletons of the launcher row: the badge that marks the default launcher.
 */
object LabelSingletons {
    /**
     * Lets Java read badge as a static field instead of going through INSTANCE and a getter.
     */
    @JvmField
    val badge = composable.ComposableLambda(1417352110, DefaultBadgeContent, false)
}

/**
 * Body of badge: "Default" in the primary colour, small label type, padded inside its surface.
 */
object DefaultBadgeContent : Function2<Any?, Any?, Any?> {
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as runtime.Composer
        val composerImpl = composer as runtime.ComposerImpl
        if (((changedArg as Number).toInt() and 3) == 2 && composerImpl.x()) {
            composerImpl.L()
        } else {
            TextKt.b(
                "Default",
                layout.PaddingKt.i(androidx.compose.ui.Modifier, 8f, 2f),
                (composerImpl.k(ColorSchemeKt.LocalColorScheme) as ColorScheme).primary,
                0L,
                text.FontWeight.Medium,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                (composerImpl.k(TypographyKt.LocalTypography) as Typography).labelSmall,
                composer,
                196662,
                0,
                65496
            )
        }
        return Unit
    }
}
