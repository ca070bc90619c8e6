/*
 * Receives store query responses for BillingManager: it stores loaded product details in its flow
 * and passes stored purchases on to handlePurchase. Failed responses are dropped, so earlier state
 * stays in place.
 */
package app.billing

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase

class PurchaseQueryListener(private val billing: BillingManager) {

    fun onProductDetailsResponse(result: BillingResult, productDetails: List<ProductDetails>) {
        if (result.responseCode != BillingClient.BillingResponseCode.OK) return
        // Replaces the map rather than merging, so products missing from this response are
        // dropped.
        billing.productDetailsFlow.value = productDetails.associateBy { it.productId }
    }

    fun onQueryPurchases(result: BillingResult, purchases: List<Purchase>) {
        if (result.responseCode != BillingClient.BillingResponseCode.OK) return
        for (purchase in purchases) {
            // Pending purchases are skipped here, before handlePurchase checks for them again.
            if (purchase.purchaseState != Purchase.PurchaseState.PENDING) {
                billing.handlePurchase(purchase)
            }
        }
    }
}
