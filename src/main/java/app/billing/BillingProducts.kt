package app.billing

object BillingProducts {
    // Bought once and kept: acknowledged, never consumed.
    val PRODUCTS_LIFETIME = listOf("unlock_veramaterialyou", "unlock_all", "unlock_all_sale", "unlock_all_packs")

    // Premium request credits (PremiumViewModel.premiumOptions): consumed, so they can be bought again.
    val PRODUCTS_CONSUMABLE = listOf("premium_request_1", "premium_request_2", "premium_request_3", "premium_request_4")
}
