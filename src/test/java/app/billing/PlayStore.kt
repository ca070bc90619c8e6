/*
 * Helpers for the billing tests. installPlayStore registers a service component under the store's
 * package in Robolectric's package manager and routes binding to the given BillingServiceStandIn's
 * binder. settle pumps the main looper until a condition holds.
 */
package app.billing

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.android.vending.billing.BillingServiceStandIn
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf

/** Puts the billing-service stand-in where the billing library looks for the Play Store's. */
fun installPlayStore(store: BillingServiceStandIn = BillingServiceStandIn()): BillingServiceStandIn {
    val app: Application = ApplicationProvider.getApplicationContext()
    val component = ComponentName("com.android.vending", "com.android.vending.billing.InAppBillingService")
    // The service registration plus the intent filter let the library resolve its bind intent; the
    // bind mapping below then hands back the given binder.
    shadowOf(app.packageManager).addServiceIfNotPresent(component)
    shadowOf(app.packageManager).addIntentFilterForService(component, IntentFilter(BillingServiceStandIn.ACTION_BIND))
    shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
        Intent(BillingServiceStandIn.ACTION_BIND).setPackage("com.android.vending").setComponent(component), component, store.binder,
    )
    return store
}

/** The billing library answers on its own threads and posts to the main looper: run both until [done]. */
fun settle(done: () -> Boolean) {
    // Up to 300 rounds of idling the looper and sleeping 10 ms, about three seconds in all before
    // the test fails.
    repeat(300) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(10)
    }
    fail("billing did not answer")
}
