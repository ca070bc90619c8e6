/*
 * Binds a chip's index to a shared callback, so that each chip gets its own no-argument click
 * action.
 */
package app.iconpicker

/** Click action of a category chip: hands the chip's index to the selection callback. */
class SelectCategoryAction(
    val onSelect: functions.Function1<*, *>,
    val index: Int,
) : functions.Function0<Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (onSelect as (Int) -> Unit).invoke(index)
    }
}
