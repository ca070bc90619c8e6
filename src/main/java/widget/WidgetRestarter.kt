/*
 * Reruns one of two AppComposables composables with the arguments it was created with, serving as
 * a restart callback that takes a composer and changed bits.
 */
package widget

import com.cyvinix.iconpack.data.model.Icon

/**
 * Restart lambdas of two composables of AppComposables, chosen by kind: 2 reruns ScaffoldWithTitle
 * (title, background, text colour), any other kind reruns IconDialog (icon, name, onDismiss).
 * Each reruns with the caller's changed bits, bit 0 set.
 */
class WidgetRestarter(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val changed: Int,
    private val kind: Int
) : Function2<Any?, Any?, Any?> {

    /**
     * IconDialog's restarter: kind 0.
     */
    constructor(icon: Icon?, name: String?, onDismiss: functions.Function0<Unit>, changed: Int) : this(icon, name, onDismiss, changed, 0)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        // Only checks the type: the caller's bits are ignored in favour of the stored changed
        // value.
        changedArg as Int
        if (kind == 2) {
            ui.AppComposables.ScaffoldWithTitle(first as String, second as androidx.glance.unit.ColorProvider, third as androidx.glance.unit.ColorProvider, composer as runtime.Composer,
                Q.e_2.X(changed or 1))
        } else {
            // Every kind other than 2 lands here, including the secondary constructor's 0.
            ui.AppComposables.IconDialog(first as Icon?, second as String?, third as functions.Function0<Unit>, composer as runtime.Composer,
                Q.e_2.X(changed or 1))
        }
        return Unit
    }
}
