/*
 * Outcome carrying a message shown when a purchase step fails.
 */
package app.billing

data class Error(val message: String) : PurchaseResult()
