/*
 * Checks how BillingManager turns billing-library answers into unlock state and purchase results.
 * The tests run under Robolectric, with BillingServiceStandIn bound where the library looks for
 * the store's service. Each test builds real UnlockManager and PackRepository objects over the
 * test context, connects, and waits with settle until the library's callbacks have reached the
 * main looper before asserting. The last test drives onPurchasesUpdated directly with built
 * results, covering pending, failed and cancelled outcomes without a store.
 */
package app.billing

import com.cyvinix.iconpack.BuildConfig
import android.app.Activity
import android.content.Context
import app.database.IconRequestDao
import app.unlock.UnlockManager
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import dagger.Lazy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import androidx.test.core.app.ApplicationProvider
import packs.PackRepository
import packs.PrefsStore

@RunWith(RobolectricTestRunner::class)
class BillingManagerTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val unlocks = UnlockManager(context, IconRequestDao())
    /**
     * The repository is wrapped in dagger's Lazy, so it is built only if the manager asks for it.
     */
    private val billing = BillingManager(context, unlocks, Lazy { PackRepository(context, PrefsStore(context), unlocks) })

    private fun connect() {
        billing.startConnection()
        // Waits until the client reports ready, and fails the test if settle runs out first.
        settle { billing.billingClient!!.isReady }
    }

    @Test
    fun storeStandInAnswersUnpaidAndNothingUnlocks() {
        installPlayStore()
        connect()
        // The sleep gives the library's background queries time to post their answers; settle {
        // true } then idles the main looper once so those answers are handled.
        Thread.sleep(300)
        settle { true }
        assertFalse(unlocks.isUnlocked.value)
        assertFalse(unlocks.isAllPacksUnlocked.value)
        assertEquals(Idle, billing.purchaseResult.value)
        assertTrue(billing.productDetails.value.isEmpty())
        // Nothing to buy: the purchase flow does not start.
        billing.launchPurchaseFlow(Robolectric.buildActivity(Activity::class.java).get(), BuildConfig.PACK_PURCHASE_PRODUCT_ID)
        // No product details were loaded, so launching sets this error and starts no flow.
        assertEquals(Error("Product not available"), billing.purchaseResult.value)
    }

    @Test
    fun purchasesTheTestGrantsUnlockAndAreKept() {
        val store = installPlayStore()
        store.grant(BuildConfig.PACK_PURCHASE_PRODUCT_ID)
        store.grant("unlock_all_packs")
        connect()
        settle { unlocks.isUnlocked.value && unlocks.isAllPacksUnlocked.value }
        // The token may be written after the unlock flags flip, so it is awaited on its own.
        settle { context.getSharedPreferences("app_prefs", 0).getString("lifetime_purchase_token", null) != null }
        // With both products granted, the stored token is the all-packs one: granting
        // unlock_all_packs stores token-unlock_all_packs.
        assertEquals("token-unlock_all_packs", context.getSharedPreferences("app_prefs", 0).getString("lifetime_purchase_token", null))
        // save() keeps both for the next start.
        val next = UnlockManager(context, IconRequestDao())
        assertTrue(next.isUnlocked.value && next.isAllPacksUnlocked.value)
    }

    @Test
    fun withoutTheStoreOrWithPendingCancelledOrFailedPurchasesNothingUnlocks() {
        billing.startConnection() // no store on the device: setup ends unavailable
        settle { true }
        assertFalse(billing.billingClient!!.isReady)

        // A purchase named pending must leave the unlock flags and the purchase result unchanged.
        val pending = Purchase("""{"productId":"unlock_all","purchaseState":4,"purchaseToken":"t"}""", "")
        billing.onPurchasesUpdated(BillingResult.newBuilder().setResponseCode(BillingResponseCode.OK).build(), listOf(pending))
        assertFalse(unlocks.isUnlocked.value)
        assertEquals(Idle, billing.purchaseResult.value)

        // ERROR with a null purchase list gives the failure message; USER_CANCELED then resets the
        // result to Idle rather than to an error.
        billing.onPurchasesUpdated(BillingResult.newBuilder().setResponseCode(BillingResponseCode.ERROR).build(), null)
        assertEquals(Error("Purchase failed"), billing.purchaseResult.value)
        billing.onPurchasesUpdated(BillingResult.newBuilder().setResponseCode(BillingResponseCode.USER_CANCELED).build(), null)
        assertEquals(Idle, billing.purchaseResult.value)
        assertFalse(unlocks.isUnlocked.value || unlocks.isAllPacksUnlocked.value)
    }
}
