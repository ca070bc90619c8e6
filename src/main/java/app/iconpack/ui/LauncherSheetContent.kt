/*
 * Holds the launcher sheet's empty-state text as a shared composable singleton. It is created once
 * when the object loads, so every sheet reuses the same lambda instance.
 */
package app.iconpack.ui

import material.ColorScheme
import material.ColorSchemeKt
import material.TextKt
import material.Typography
import material.TypographyKt

/**
 * Composable singletons of the launcher sheet: the message shown in place of the list when no
 * supported launcher is installed.
 */
object LauncherSheetContent {
    @JvmField
    val emptyLauncherList = composable.ComposableLambda(-1211360853, EmptyLauncherListContent, false)
}

/**
 * Body of emptyLauncherList: one line of body text in the sheet's secondary colour, 20 dp inside
 * the surface.
 */
object EmptyLauncherListContent : Function2<Any?, Any?, Any?> {
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as runtime.Composer
        val composerImpl = composer as runtime.ComposerImpl
        // When the low two bits of the change flags equal 2 and composerImpl.x() also returns
        // true, composerImpl.L() is called instead of drawing the text.
        if (((changedArg as Number).toInt() and 3) == 2 && composerImpl.x()) {
            composerImpl.L()
        } else {
            // Colour and text style are read from the enclosing theme's composition locals each
            // time this draws.
            TextKt.b(
                "No supported launcher installed",
                layout.PaddingKt.h(androidx.compose.ui.Modifier, 20f),
                (composerImpl.k(ColorSchemeKt.LocalColorScheme) as ColorScheme).onSurfaceVariant,
                0L,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                (composerImpl.k(TypographyKt.LocalTypography) as Typography).bodyMedium,
                composer,
                54,
                0,
                65528
            )
        }
        // Returns Unit whether it drew or skipped.
        return Unit
    }
}
