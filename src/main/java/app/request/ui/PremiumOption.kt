package app.request.ui

/**
 * Product id and credit count for one pack. price is nullable and starts null in premiumOptions.
 */
data class PremiumOption(
    val productId: String,
    val credits: Int,
    val price: String?
) {
    // The option chips read these under other names: the product to buy, the credit count and the
    // price label.
    val value get() = productId
    val option get() = credits
    val priceLabel get() = price
}
