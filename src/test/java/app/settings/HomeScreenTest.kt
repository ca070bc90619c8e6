/*
 * Drives HomeScreen inside a real Hilt activity, so its view model lives in that activity's store,
 * and records every navigation callback in opened. Each test first calls installPlayStore, which
 * returns an object a test can use to grant a product. Billing then reaches the screen through the
 * BillingManager held by the app's component. The tests cover the category list and its
 * navigation, the Pro sheet when no product details are known, and the sheet closing once a
 * purchase is reported.
 */
package app.settings

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.test.core.app.ApplicationProvider
import app.billing.BillingManager
import app.billing.installPlayStore
import app.billing.settle
import app.launcher.AppComponent
import com.cyvinix.iconpack.BuildConfig
import com.cyvinix.iconpack.IconPackApplication
import app.launcher.HiltActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    @get:Rule
    val compose = createComposeRule()

    /**
     * Targets arrive in click order: a category name or null from onNavigateToIcons (null for all
     * icons), and fixed strings for settings and catalog.
     */
    private val opened = mutableListOf<String?>()

    /** HomeScreen as the app hosts it: in a Hilt activity, whose view-model store holds its view model. */
    private fun showHome() {
        val owner = Robolectric.buildActivity(HiltActivity::class.java).setup().get()
        compose.setContent {
            // Both locals point at the activity, so the screen's view model is created in the
            // activity's store and kept by it.
            CompositionLocalProvider(LocalContext provides owner, LocalViewModelStoreOwner provides owner) {
                HomeScreen(
                    onNavigateToIcons = { opened += it },
                    onNavigateToSettings = { opened += "settings" },
                    onNavigateToCatalog = { opened += "catalog" },
                )
            }
        }
    }

    @Test
    fun homeShowsThePackAndItsCategoriesAndOpensThem() {
        installPlayStore()
        showHome()
        compose.onNodeWithText("Icon Pack").assertExists()
        compose.onNodeWithText("7,715").assertExists()
        // res/xml/drawable.xml: "System" holds five icons, "Tools" three.
        compose.waitUntil(5_000) { compose.onAllNodesWithTextCount("System") > 0 }
        compose.onNodeWithText("5").assertExists()
        compose.onNodeWithText("3").assertExists()

        compose.onNodeWithText("Tools").performScrollTo().performClick()
        compose.onNodeWithText("All icons").performScrollTo().performClick()
        compose.onNodeWithText("More icon packs").performScrollTo().performClick()
        assertEquals(listOf("Tools", null, "catalog"), opened)
    }

    @Test
    fun proSheetOffersThePacksProductsAndTellsWhenTheUnpaidStoreHasNone() {
        installPlayStore()
        showHome()
        compose.onNodeWithText("Unlock Pro").performScrollTo().performClick()
        compose.onNodeWithText("Go Pro").assertExists()
        // The store stand-in knows no product details: no price, and buying fails.
        compose.onNodeWithText("Unlock this pack · ...").performClick()
        // Buying with no product details fails, and the sheet says so instead of closing.
        compose.onNodeWithText("Product not available").assertExists()
    }

    @Test
    fun proSheetClosesOnceAPurchaseSucceeds() {
        val store = installPlayStore()
        showHome()
        compose.onNodeWithText("Unlock Pro").performScrollTo().performClick()
        compose.onNodeWithText("Go Pro").assertExists()

        // The test's own grant: the store now reports the pack bought.
        store.grant(BuildConfig.PACK_PURCHASE_PRODUCT_ID)
        val app = ApplicationProvider.getApplicationContext<IconPackApplication>()
        // The same BillingManager instance the screen observes is fetched from the app's
        // component, so a query made here updates the open sheet.
        val billing = (app.generatedComponent() as AppComponent).billingProvider.get() as BillingManager
        // The client connects asynchronously; waiting for isReady makes sure queryPurchases runs
        // on a connected client and sees the granted product.
        settle { billing.billingClient?.isReady == true }
        billing.queryPurchases()
        // The sheet counts as closed once no node carries its title.
        compose.waitUntil(5_000) { compose.onAllNodesWithTextCount("Go Pro") == 0 }
    }

    /**
     * Counts matching nodes without asserting, so it works as a waitUntil condition that stays
     * false while nothing matches.
     */
    private fun androidx.compose.ui.test.junit4.ComposeContentTestRule.onAllNodesWithTextCount(text: String) =
        onAllNodes(androidx.compose.ui.test.hasText(text)).fetchSemanticsNodes().size
}
