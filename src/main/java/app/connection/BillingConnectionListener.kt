/*
 * Reacts to the Play Billing connection. After a good setup it asks for the details of every known
 * product and for the purchases already held. After a lost connection it schedules a reconnect,
 * and the delay grows with each try.
 */
package app.connection

import app.billing.BillingManager
import app.billing.BillingProducts
import app.billing.PurchaseQueryListener
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.QueryProductDetailsParams

class BillingConnectionListener(private val billing: BillingManager) : BillingClientStateListener {

    override fun onBillingSetupFinished(result: BillingResult) {
        // Any other setup code returns here without a retry or a query; only a disconnect
        // schedules a reconnect.
        if (result.responseCode != BillingClient.BillingResponseCode.OK) return
        // A working connection restarts the backoff, so the next disconnect waits 1 s again.
        billing.retryCount = 0

        val listener = PurchaseQueryListener(billing)
        // Both lists are sent in one request, all as INAPP products, and the response goes to
        // PurchaseQueryListener.
        val products = (BillingProducts.PRODUCTS_LIFETIME + BillingProducts.PRODUCTS_CONSUMABLE).map { productId ->
            QueryProductDetailsParams.Product.newBuilder()
                .setProductId(productId)
                .setProductType(BillingClient.ProductType.INAPP)
                .build()
        }
        billing.billingClient?.queryProductDetailsAsync(
            QueryProductDetailsParams.newBuilder().setProductList(products).build()
        ) { detailsResult, productDetails -> listener.onProductDetailsResponse(detailsResult, productDetails) }

        // Purchases made while the app was closed (or pending then) are handled here.
        billing.queryPurchases()
    }

    override fun onBillingServiceDisconnected() {
        // Waits 1 s, 2 s, 4 s ... at most 64 s before the next try.
        billing.reconnectJob?.cancel()
        billing.reconnectJob = billing.reconnectAfter(1000L shl minOf(billing.retryCount++, 6))
    }
}
