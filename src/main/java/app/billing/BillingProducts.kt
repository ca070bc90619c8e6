/*
 * Holds the in-app product ids that billing asks the store about, split by how a purchase is
 * settled: lifetime unlocks, two of them read from build config, and repeatable request credits.
 */
package app.billing

import com.cyvinix.iconpack.BuildConfig

object BillingProducts {
    // Bought once and kept: acknowledged, never consumed.
    val PRODUCTS_LIFETIME = listOf(BuildConfig.PACK_PURCHASE_PRODUCT_ID, "unlock_all", "unlock_all_sale", BuildConfig.LIFETIME_PURCHASE_PRODUCT_ID)

    // Premium request credits (PremiumViewModel.premiumOptions): consumed, so they can be bought again.
    val PRODUCTS_CONSUMABLE = listOf("premium_request_1", "premium_request_2", "premium_request_3", "premium_request_4")
}
