/*
 * Tests CatalogActions, which is built with different arguments for each action: opening a pack's
 * store page, copying an icon's name, or retrying the catalog from its error dialog. Robolectric
 * records started activities, the clipboard and toasts, so each test runs the action, either
 * directly or through a click on a composed CatalogPackItem, and reads those records back. The
 * retry test starts LocalServer, fails the first load with status 500, then serves 200 and waits
 * on the view model's state with settle.
 */
package app.catalog.ui

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import androidx.compose.runtime.mutableStateOf
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.iconpack2.CatalogLoader
import com.cyvinix.iconpack.data.model.CatalogPack
import com.cyvinix.iconpack.data.model.Icon
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import remote.LocalServer
import remote.settle

@RunWith(RobolectricTestRunner::class)
class CatalogActionsTest {
    @get:Rule
    val compose = createAndroidComposeRule<ComponentActivity>()

    private val context: Context = ApplicationProvider.getApplicationContext()
    private val orbit = CatalogPack(
        name = "Orbit", description = "Round icons", iconCount = "1200", packageName = "com.example.orbit",
        playStoreUrl = "https://play.google.com/store/apps/details?id=com.example.orbit",
    )

    /**
     * Each call takes the next recorded start, so a second call returns null unless another
     * activity was started.
     */
    private fun started(): Intent? = shadowOf(compose.activity).nextStartedActivity

    @Test
    fun tappingAPacksButtonOpensItsStorePage() {
        compose.setContent { CatalogPackItem(orbit, CatalogActions(0, orbit, compose.activity)) }
        // The icon count is drawn with an icons suffix.
        compose.onNodeWithText("1200 icons").assertExists()

        compose.onNodeWithText("Get").performClick()

        val intent = started()!!
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(orbit.playStoreUrl, intent.dataString)
    }

    @Test
    fun aPackWithoutStoreLinkOpensItsPackagesDetailsAndNoStoreAppIsNoCrash() {
        CatalogActions(0, orbit.copy(playStoreUrl = ""), compose.activity).invoke()
        // With an empty store link, the page link is built from packageName.
        assertEquals("https://play.google.com/store/apps/details?id=com.example.orbit", started()!!.dataString)

        // With activities checked, nothing here can open the link: the tap does nothing.
        shadowOf(context as android.app.Application).checkActivities(true)
        CatalogActions(0, orbit, compose.activity).invoke()
        // No exception escapes the invoke, and nothing is recorded as started.
        assertNull(started())
    }

    @Test
    fun copyNamePutsTheDrawableNameOnTheClipboard() {
        CatalogActions(context, Icon("day_one")).invoke()

        val clip = (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals("day_one", clip.getItemAt(0).text)
        assertEquals("Copied!", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun theErrorDialogsRetryClosesItAndBuildsTheCatalogAgain() {
        val server = LocalServer()
        server.start(context)
        try {
            server.status = 500
            val model = CatalogViewModel(CatalogLoader(context, OkHttpClient()))
            // Waits until loading has ended with the error from the 500 response.
            settle(model.state) { !it.isLoading && it.error != null }

            server.status = 200
            val dialogShown = mutableStateOf(true)
            // Built with 5, the model and the dialog flag, the action both closes the dialog and
            // reloads the catalog.
            CatalogActions(5, model, dialogShown).invoke()

            assertFalse(dialogShown.value)
            // settle returns the matching state, so the test can check that the earlier error was
            // cleared.
            val loaded = settle(model.state) { !it.isLoading && it.packs.isNotEmpty() }
            assertNull(loaded.error)
        } finally {
            // Stopped in finally, so a failing assertion does not leave the server running.
            server.stop()
        }
    }
}
