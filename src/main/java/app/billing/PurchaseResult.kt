package app.billing

/** What the last purchase came to; BillingManager.purchaseResult holds it. */
sealed class PurchaseResult
