/*
 * Clears a text field by calling onValueChange with an empty string. The callback must accept a
 * String, or the cast fails when it is called.
 */
package app.settings

/** Click action over a text callback: the search field's clear button (kind 2) hands it an empty string. */
class ClickAction(
    val onValueChange: functions.Function1<*, *>,
    val kind: Int,
) : functions.Function0<Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (onValueChange as (String) -> Unit).invoke("")
    }
}
