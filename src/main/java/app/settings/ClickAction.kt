package app.settings

/** Click action over a text callback: the search field's clear button (kind 2) hands it an empty string. */
class ClickAction(
    val onValueChange: V5.c_2<*, *>,
    val kind: Int,
) : V5.a_2<Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (onValueChange as (String) -> Unit).invoke("")
    }
}
