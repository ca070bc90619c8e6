package app.iconpack.ui

import material.ColorScheme
import material.ColorSchemeKt
import material.TextKt
import N.j2_2
import N.k2_2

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
        if (((changedArg as Number).toInt() and 3) == 2 && composerImpl.x()) {
            composerImpl.L()
        } else {
            TextKt.b(
                "No supported launcher installed",
                layout.PaddingKt.h(androidx.compose.ui.Modifier, 20f),
                (composerImpl.k(ColorSchemeKt.a) as ColorScheme).s,
                0L,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                (composerImpl.k(k2_2.a) as j2_2).k,
                composer,
                54,
                0,
                65528
            )
        }
        return Unit
    }
}
