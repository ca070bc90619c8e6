/*
 * Another bodiless singleton of PurchaseResult, so a `when` can match it by identity.
 */
package app.billing

object Loading : PurchaseResult()
