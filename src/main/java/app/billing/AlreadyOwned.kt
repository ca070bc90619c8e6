/*
 * Outcome reported when the store says the product is already owned.
 */
package app.billing

data class AlreadyOwned(val productId: String) : PurchaseResult()
