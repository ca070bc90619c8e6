/*
 * Runs the app's in-app purchases: it connects a BillingClient, publishes loaded product details
 * and the latest purchase outcome as state flows, and turns store purchases into unlocks or
 * consumed credits. Store updates arrive at onPurchasesUpdated, and stored purchases arrive
 * through queryPurchases and PurchaseQueryListener. Both paths end in handlePurchase, which sets
 * the UnlockManager flags and writes the result flow. startConnection must run before the other
 * calls can reach the store, since each one goes through billingClient and does nothing, or
 * reports an error, while it is null.
 */
package app.billing

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import app.connection.BillingConnectionListener
import app.unlock.UnlockManager
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.consumePurchase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import packs.PackRepository

class BillingManager(
    private val context: Context,
    private val unlockManager: UnlockManager,
    private val lifetimeManager: dagger.Lazy<PackRepository>,
) {
    var billingClient: BillingClient? = null
    var retryCount = 0
    var reconnectJob: Job? = null
    /**
     * SupervisorJob keeps one failed consume or registration coroutine from cancelling the others,
     * and Dispatchers.Main runs them all on the main thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /**
     * Keyed by productId; PurchaseQueryListener replaces the whole map after each successful
     * details query.
     */
    val productDetailsFlow = MutableStateFlow<Map<String, ProductDetails>>(emptyMap())
    val productDetails: StateFlow<Map<String, ProductDetails>> = productDetailsFlow
    /**
     * Results are data classes, so StateFlow will not re-emit an equal value: setting
     * Success("unlock_all") twice emits once unless clearPurchaseResult resets to Idle in between.
     */
    private val purchaseResultFlow = MutableStateFlow<PurchaseResult>(Idle)
    val purchaseResult: StateFlow<PurchaseResult> = purchaseResultFlow

    // A credit pack's Success, once counted by the request screen, is not counted again.
    fun clearPurchaseResult() {
        purchaseResultFlow.value = Idle
    }

    /**
     * Null until the product's details are loaded, and also null for products without a one-time
     * offer.
     */
    fun getFormattedPrice(productId: String): String? =
        productDetailsFlow.value[productId]?.oneTimePurchaseOfferDetails?.formattedPrice

    fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?) {
        when (billingResult.responseCode) {
            // An OK result with a null purchase list changes nothing.
            BillingClient.BillingResponseCode.OK -> purchases?.forEach { purchase ->
                handlePurchase(purchase)
            }
            BillingClient.BillingResponseCode.USER_CANCELED -> purchaseResultFlow.value = Idle
            BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED -> {
                // Uses the first product of the first purchase, with a fallback when the store
                // returns none.
                val productId = purchases?.firstOrNull()?.products?.firstOrNull() ?: ""
                purchaseResultFlow.value = AlreadyOwned(productId)
                // Re-reads stored purchases so that handlePurchase restores the owned product's
                // unlock.
                queryPurchases()
            }
            else -> purchaseResultFlow.value = Error(
                billingResult.debugMessage.ifBlank { "Purchase failed" }
            )
        }
    }

    // onQueried gets, on the main thread, the number of completed purchases the store holds, or
    // null when it could not be asked.
    fun queryPurchases(onQueried: (Int?) -> Unit = {}) {
        // With no client, the callback runs at once on the caller's thread instead of being
        // posted.
        val client = billingClient ?: return onQueried(null)
        val listener = PurchaseQueryListener(this)

        client.queryPurchasesAsync(
            QueryPurchasesParams.newBuilder()
                .setProductType(BillingClient.ProductType.INAPP)
                .build()
        ) { result, purchases: List<Purchase> ->
            listener.onQueryPurchases(result, purchases)
            val ok = result.responseCode == BillingClient.BillingResponseCode.OK
            // Pending purchases are not counted: three purchases with one pending gives 2.
            val count = if (ok) purchases.count { it.purchaseState == Purchase.PurchaseState.PURCHASED } else null
            // Posting to the main looper keeps onQueried on the main thread whichever thread the
            // store callback uses.
            Handler(Looper.getMainLooper()).post { onQueried(count) }
        }
    }

    fun handlePurchase(purchase: Purchase) {
        // Pending purchases are left until the store reports them again as purchased.
        if (purchase.purchaseState == Purchase.PurchaseState.PENDING) return

        val products = purchase.products

        if (products.any { it in BillingProducts.PRODUCTS_LIFETIME }) {
            // The acknowledgement result is ignored; an unacknowledged purchase is acknowledged
            // again the next time it is handled.
            if (!purchase.isAcknowledged) {
                billingClient?.acknowledgePurchase(
                    AcknowledgePurchaseParams.newBuilder()
                        .setPurchaseToken(purchase.purchaseToken)
                        .build()
                ) { _ -> }
            }

            if ("unlock_veramaterialyou" in products || "unlock_all" in products || "unlock_all_sale" in products) {
                unlockManager.isUnlocked.value = true
                unlockManager.save()
                // Takes the first matching id in the purchase's own product order.
                val productId = products.first {
                    it in listOf("unlock_veramaterialyou", "unlock_all", "unlock_all_sale")
                }
                purchaseResultFlow.value = Success(productId)
            }
            if ("unlock_all_packs" in products) {
                unlockManager.isAllPacksUnlocked.value = true
                unlockManager.save()
                // The registration runs in the background, and the repository is only created by
                // dagger.Lazy here on first use.
                scope.launch {
                    lifetimeManager.get().registerPurchase(purchase.purchaseToken)
                }
                // If a purchase holds both kinds of lifetime product, this Success replaces the
                // earlier one.
                purchaseResultFlow.value = Success("unlock_all_packs")
            }
        }

        // Handle consumables
        for (sku in BillingProducts.PRODUCTS_CONSUMABLE) {
            if (sku in products) {
                // Consumption is asynchronous, so Success or Error reaches the flow after
                // handlePurchase has returned.
                scope.launch {
                    val result = billingClient?.consumePurchase(
                        ConsumeParams.newBuilder()
                            .setPurchaseToken(purchase.purchaseToken)
                            .build()
                    )
                    if (result?.billingResult?.responseCode == BillingClient.BillingResponseCode.OK) {
                        val productId = products.firstOrNull { it in BillingProducts.PRODUCTS_CONSUMABLE }
                            ?: products.first()
                        purchaseResultFlow.value = Success(productId)
                    } else {
                        // Also reached when billingClient is null, since the consume result is
                        // then null.
                        purchaseResultFlow.value = Error("Could not verify purchase")
                    }
                }
                // Stops after the first matching sku, so one purchase is consumed only once even
                // if it lists several consumable products.
                return
            }
        }
    }

    fun startConnection() {
        // Ends the previous client so that only one connection stays open.
        billingClient?.endConnection()

        val client = BillingClient.newBuilder(context)
            .setListener(::onPurchasesUpdated)
            .enablePendingPurchases()
            .build()

        // Assigned before connecting, so code that reads billingClient during the connection sees
        // the new client.
        billingClient = client
        client.startConnection(BillingConnectionListener(this))
    }

    // Reconnects to the billing service after the given delay.
    fun reconnectAfter(delayMillis: Long): Job = scope.launch {
        delay(delayMillis)
        startConnection()
    }

    fun launchPurchaseFlow(activity: Activity, productId: String) {
        // Details must have been loaded first; otherwise the purchase fails at once with an error.
        val details = productDetailsFlow.value[productId] ?: run {
            purchaseResultFlow.value = Error("Product not available")
            return
        }
        if (details.oneTimePurchaseOfferDetails == null) {
            purchaseResultFlow.value = Error("Offer not available")
            return
        }

        val params = BillingFlowParams.ProductDetailsParams.newBuilder()
            .setProductDetails(details)
            .build()

        val billingFlowParams = BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(listOf(params))
            .build()

        // Loading only marks the start; the final outcome arrives later through
        // onPurchasesUpdated.
        purchaseResultFlow.value = Loading
        val result = billingClient?.launchBillingFlow(activity, billingFlowParams)
        // A null client also ends here, because the result is then null.
        if (result?.responseCode != BillingClient.BillingResponseCode.OK) {
            purchaseResultFlow.value = Error("Could not start purchase")
        }
    }

    // A product's first offer token (only subscriptions carry one; one-time products give null).
    fun getOfferToken(productId: String): String? =
        productDetailsFlow.value[productId]?.subscriptionOfferDetails?.firstOrNull()?.offerToken
}
