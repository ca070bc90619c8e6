package app.settings

/**
 * One support option chip: [primary] is its title, [secondary] its second line (what it costs or
 * gives; null shows "..."), and [value] is handed to the chip row's onSelect.
 */
data class SupportOption(
    val primary: String,
    val secondary: String?,
    val value: String,
)
