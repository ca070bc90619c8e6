/*
 * Pairs a billing product id with its credit count and optional price text.
 */
package app.request.ui

data class PremiumOption(
    val productId: String,
    val credits: Int,
    val price: String?
)
