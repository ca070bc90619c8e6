/*
 * Outcome for a completed purchase, naming the product it unlocked.
 */
package app.billing

data class Success(val productId: String) : PurchaseResult()
