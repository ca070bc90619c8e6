/*
 * Keeps LauncherItem's arguments so the row can be composed again given only a composer.
 */
package launcherpicker

import com.cyvinix.iconpack.data.model.Launcher

/**
 * Restart lambda of AppComposables.LauncherItem: reruns the row with the same arguments and the caller's
 * changed bits, with bit 0 set to force the rerun.
 */
class LauncherItemRestarter(
    private val launcher: Launcher,
    private val selected: Boolean,
    private val onSelect: functions.Function0<Unit>,
    private val changed: Int
) : Function2<Any?, Any?, Any?> {

    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        changedArg as Int
        // Example: a stored changed of 6 reaches X as 7, while a stored 7 stays 7.
        ui.AppComposables.LauncherItem(launcher, selected, onSelect, composer as runtime.Composer, Q.e_2.X(changed or 1))
        return Unit
    }
}
