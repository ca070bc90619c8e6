/*
 * A bodiless singleton case of the sealed PurchaseResult, with one shared instance.
 */
package app.billing

object Idle : PurchaseResult()
