package app.request.ui

import android.content.Context
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import app.billing.BillingManager
import app.iconpack.AppFilterRepository
import app.iconpack2.IconRequestManager
import app.unlock.UnlockManager
import dagger.Lazy
import kotlinx.coroutines.cancel
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import packs.PackRepository
import packs.PrefsStore
import remote.settle

@RunWith(RobolectricTestRunner::class)
class RequestsScreenTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun screenListsTheMissingAppsAndItsBackButtonLeaves() {
        val context: Context = ApplicationProvider.getApplicationContext()
        installLauncherApp(context, "org.example.notes", "org.example.notes.Main", "Notes")
        val database = inMemoryDatabase(context)
        val dao = database.iconRequestDao()
        val unlocks = UnlockManager(context, dao)
        val billing = BillingManager(context, unlocks, Lazy { PackRepository(context, PrefsStore(context), unlocks) })
        val viewModel = PremiumViewModel(context, IconRequestManager(context, AppFilterRepository(context), dao), dao, billing)
        settle(viewModel.uiState) { !it.isLoading }
        var backs = 0

        compose.setContent { RequestsScreen(V5.a_2 { backs++ }, viewModel) }

        compose.onNodeWithText("Notes").assertExists()
        compose.onNodeWithText("Premium requests").assertExists()
        compose.onNodeWithText("Send request (0)").assertExists()
        compose.onNodeWithContentDescription("Back").performClick()
        assertEquals(1, backs)
        viewModel.viewModelScope.cancel()
        database.close()
    }
}
