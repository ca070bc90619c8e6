/*
 * Renders parts of the request screen against a real PremiumViewModel, then checks the selection
 * controls and the premium credit card. The setup installs the launcher apps, stores an earlier
 * request, and waits until both the scan and that request have loaded, so every test starts from a
 * fully scanned state. The view model's scope is cancelled after each test.
 */
package app.request.ui

import android.content.Context
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import app.billing.BillingManager
import app.iconpack.AppFilterRepository
import app.iconpack2.IconRequestManager
import app.unlock.UnlockManager
import com.cyvinix.iconpack.data.db.AppDatabase
import com.cyvinix.iconpack.data.model.IconRequest
import dagger.Lazy
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import packs.PackRepository
import packs.PrefsStore
import remote.settle

@RunWith(RobolectricTestRunner::class)
class RequestScreenTest {
    @get:Rule
    val compose = createComposeRule()

    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * JUnit builds a new instance for each test, so each test gets its own in-memory database.
     */
    private val database: AppDatabase = inMemoryDatabase(context)
    private lateinit var viewModel: PremiumViewModel

    // Notes, Camera and 49 more to offer (51), Maps requested before.
    @Before
    fun scan() {
        // The 49 numbered apps push the offerable count past the select-all limit.
        repeat(49) { installLauncherApp(context, "org.example.app$it", "org.example.app$it.Main", "App $it") }
        installLauncherApp(context, "org.example.notes", "org.example.notes.Main", "Notes")
        installLauncherApp(context, "org.example.camera", "org.example.camera.Shoot", "Camera")
        installLauncherApp(context, "org.example.maps", "org.example.maps.Home", "Maps")
        val dao = database.iconRequestDao()
        runBlocking { dao.insertAll(listOf(IconRequest("ComponentInfo{org.example.maps/org.example.maps.Home}", "Maps", "org.example.maps", "org.example.maps.Home"))) }
        val unlocks = UnlockManager(context, dao)
        val billing = BillingManager(context, unlocks, Lazy { PackRepository(context, PrefsStore(context), unlocks) })
        viewModel = PremiumViewModel(context, IconRequestManager(context, AppFilterRepository(context), dao), dao, billing)
        // Waiting for previouslyRequested as well as the end of loading makes sure Maps is already
        // marked before any test selects apps.
        settle(viewModel.uiState) { !it.isLoading && it.previouslyRequested.isNotEmpty() }
    }

    // The in-memory database is left open, as in PremiumViewModelTest.
    @After
    fun close() {
        viewModel.viewModelScope.cancel()
        shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    @Test
    fun selectAllTakesAtMostFiftyAppsNotRequestedBeforeAndATapAgainClears() {
        // The first argument is a no-op callback the test never triggers.
        compose.setContent { RequestsScreen(functions.Function0 {}, viewModel) }
        compose.onNodeWithText("Send request (0)").assertExists()

        compose.onNodeWithText("Select all").performClick()
        // Of the 51 offerable apps, select all takes 50 and skips Maps, which was requested
        // before.
        compose.onNodeWithText("Send request (50)").assertExists()
        assertEquals(false, "ComponentInfo{org.example.maps/org.example.maps.Home}" in viewModel.uiState.value.selectedApps)

        // While apps are selected, the button reads Clear selection; tapping it empties the
        // selection and brings back Select all.
        compose.onNodeWithText("Clear selection").performClick()
        compose.onNodeWithText("Send request (0)").assertExists()
        compose.onNodeWithText("Select all").assertExists()
    }

    @Test
    fun premiumCardShowsTheCreditBalanceAndOneButtonPerCreditPack() {
        // The credits are set straight on the state, with no purchase involved.
        viewModel.uiState.value = viewModel.uiState.value.copy(premiumCredits = 3)

        compose.setContent {
            val state = Q.e_2.v(viewModel.uiState, runtime.ComposerImpl.of(currentComposer))
            val context = LocalContext.current
            // MissingAppsItem is invoked as a LazyColumn item with the current composer and 0 as
            // its last argument.
            LazyColumn { item { MissingAppsItem(viewModel, context, state).invoke(this, runtime.ComposerImpl.of(currentComposer), 0) } }
        }

        compose.onNodeWithText("Premium requests").assertExists()
        // The balance is shown as a number of credits.
        compose.onNodeWithText("3 credits").assertExists()
        // Prices are unknown until the store lists the products.
        listOf("1", "5", "10", "20").forEach { compose.onNodeWithText(it).assertExists() }
        // One ellipsis stands in for the price on each of the four pack buttons.
        assertEquals(4, compose.onAllNodesWithText("\u2026").fetchSemanticsNodes().size)
    }
}
