/*
 * Composes one row of the launcher list. It takes the lazy item scope and a position, looks up
 * that Launcher, marks whether it equals the selected one, and hands LauncherItem a cached
 * ApplyIconsAction as its click action.
 */
package app.iconpack.ui

import runtime.Composer
import runtime.ComposerImpl
import android.content.Context
import ui.AppComposables
import com.cyvinix.iconpack.data.model.Launcher

class LauncherItemContent(
    private val launchers: List<Launcher>,
    private val selectedLauncher: Launcher?,
    private val context: Context,
    private val onApply: () -> Unit
) : Function4<Any?, Any?, Any?, Any?, Unit> {

    override fun invoke(
        itemScope: Any?,
        position: Any?,
        composerArg: Any?,
        changedArg: Any?
    ) {
        val scope = itemScope as androidx.compose.foundation.lazy.LazyItemScope
        val index = (position as Number).toInt()
        val state = composerArg as Composer
        val changed = (changedArg as Number).toInt()
        val composer = state as ComposerImpl
        // Mark which inputs changed so the item can be skipped when none did
        var flags = changed
        if ((changed and 6) == 0) {
            flags = (if (composer.f(scope)) 4 else 2) or changed
        }
        if ((changed and 0x30) == 0) {
            flags = flags or if (composer.d(index)) 32 else 16
        }
        // 0x93 keeps bits 0, 1, 4 and 7, and the result is 146 only with bits 1, 4 and 7 set and
        // bit 0 clear. For example, incoming 128 plus 2 and 16 gives 146, and then x() decides
        // whether the row returns early.
        if ((flags and 0x93) == 146 && composer.x()) {
            composer.L()
            return
        }

        val launcher = launchers[index]
        composer.R(2119465173)
        val selected = launcher == selectedLauncher
        composer.R(2008039164)
        // Uses Boolean or, not ||, so h and f run for all three inputs on every pass.
        val inputsChanged = composer.h(context) or composer.f(launcher) or
            composer.f(onApply)
        var action = composer.G()
        if (inputsChanged || action === Composer.Empty) {
            action = ApplyIconsAction(context, launcher, onApply)
            composer.b0(action)
        }
        composer.p(false)

        AppComposables.LauncherItem(
            launcher,
            selected,
            action as functions.Function0<Unit>,
            composer,
            0
        )
        composer.p(false)
    }
}
