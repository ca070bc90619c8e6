package app.settings

/**
 * A product the home screen sells: its title, its Play product id (`type`) and the offer token
 * billing reports for it (HomeScreen fills it in from the product details).
 */
data class ProductItem(
    val title: String,
    val type: String,
    val offerToken: String? = null,
)
