/*
 * Launches MainActivity end to end under Robolectric and drives it through Compose semantics. The
 * tests cover the bottom bar, home, the icon browser, settings, the support store, rating, icon
 * requests, wallpapers and the about catalog. start installs the Play Store with a chosen billing
 * store before launch, so the billing state is fixed for the whole run, and its optional action
 * and category choose the icon picker. Helpers read results the screens leave outside Compose:
 * started intents, toasts, the clipboard, and files in the cache and external folders. Tests that
 * need remote data start a LocalServer and stop it in a finally block, so a failed wait still
 * shuts it down.
 */
package com.cyvinix.iconpack

import android.app.Application
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.os.Looper
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import ads.RewardedVideoManager
import android.app.Activity
import app.billing.installPlayStore
import app.billing.settle
import app.launcher.OneArgLambda
import com.google.android.gms.tasks.Task
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity
import app.request.ui.forgetFileProviderRoots
import app.request.ui.installLauncherApp
import com.android.vending.billing.BillingServiceStandIn
import java.io.File
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import org.robolectric.annotation.Config
import java.util.zip.ZipInputStream
import remote.LocalServer
import wallpapers.WallpapersScreenTest

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * With the defaults this is a plain launch against a store holding no purchases.
     */
    private fun start(action: String? = null, category: String? = null, store: BillingServiceStandIn = BillingServiceStandIn()): ActivityScenario<MainActivity> {
        installPlayStore(store)
        val intent = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java)
        action?.let { intent.action = it }
        category?.let { intent.addCategory(it) }
        // Waiting for idle lets the first composition and its launch effects run, so the first
        // screen is on show when start returns.
        return ActivityScenario.launch<MainActivity>(intent).also { compose.waitForIdle() }
    }

    /**
     * True when at least one node carries the text; unlike assertExists it never throws, so it can
     * serve as a waitUntil condition and as a filter.
     */
    private fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    private val app: Application = ApplicationProvider.getApplicationContext()

    /** Home's settings button (its first clickable), then the REQUESTS row that opens the request screen. */
    private fun openRequests() {
        openSettings()
        compose.onNodeWithText("Request icons").performScrollTo().performClick()
    }

    /** The e-mail intent in the chooser the request screen starts. */
    private fun sentMail(): Intent {
        // Declared outside the poll so that a chooser found on an earlier pass survives later
        // passes that find no new activity.
        var chooser: Intent? = null
        compose.waitUntil(10_000) {
            // The send ends on the main looper, which waitUntil alone does not run.
            shadowOf(Looper.getMainLooper()).idle()
            // Intents that are not choosers are skipped, and the Elvis operator keeps the last
            // chooser seen instead of resetting it to null.
            chooser = shadowOf(app).nextStartedActivity?.takeIf { it.action == Intent.ACTION_CHOOSER } ?: chooser
            chooser != null
        }
        // The mail intent travels inside the chooser as its EXTRA_INTENT.
        @Suppress("DEPRECATION")
        return chooser!!.getParcelableExtra(Intent.EXTRA_INTENT)!!
    }

    /** The bottom bar's labels on screen, in bar order. */
    private fun tabs() = listOf("Home", "Icons", "Wallpapers", "About").filter(::shown)

    @Test
    fun startShowsHomeAndTheBottomBarWhoseTabsOpenTheirScreens() {
        start()
        compose.onNodeWithText("Icon Pack").assertExists()
        assertEquals(listOf("Home", "Icons", "Wallpapers", "About"), tabs())

        compose.onNodeWithText("Icons").performClick()
        compose.onNodeWithText("Apply").assertExists()
        compose.onNodeWithText("Search icons").assertExists()

        compose.onNodeWithText("About").performClick()
        compose.onNodeWithText("More icon packs").assertExists()

        compose.onNodeWithText("Home").performClick()
        compose.onNodeWithText("Icon Pack").assertExists()
    }

    @Test
    fun homeCategoryOpensTheBrowserAtItWithoutTheBarAndBackReturnsHome() {
        val scenario = start()
        compose.waitUntil(5_000) { shown("Tools") }
        compose.onNodeWithText("Tools").performScrollTo().performClick()
        // Waiting for an icon of the category means the filtered grid has loaded before Compass is
        // checked to be missing.
        compose.waitUntil(5_000) { compose.onAllNodesWithContentDescription("Counter").fetchSemanticsNodes().isNotEmpty() }
        // Only the three "Tools" icons are shown, and the bar is gone on the details route.
        assertEquals(0, compose.onAllNodesWithContentDescription("Compass").fetchSemanticsNodes().size)
        compose.onNodeWithContentDescription("Day one").assertExists()
        assertEquals(emptyList<String>(), tabs())

        // Back goes through the activity's dispatcher, the same path the system back action takes,
        // so the navigation back stack handles it.
        scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        compose.waitForIdle()
        compose.onNodeWithText("Icon Pack").assertExists()
        assertEquals(listOf("Home", "Icons", "Wallpapers", "About"), tabs())
    }

    @Test
    fun homeSettingsButtonOpensSettingsWithoutTheBarAndItsBackReturnsHome() {
        start()
        // The settings button is the first clickable on home, beside the pack's name.
        compose.onAllNodes(hasClickAction())[0].performClick()
        compose.onNodeWithText("Settings").assertExists()
        compose.onNodeWithText("REQUESTS").assertExists()
        // Settings is its own route, so the bottom bar is hidden there.
        assertEquals(emptyList<String>(), tabs())

        compose.onNodeWithContentDescription("Back").performClick()
        compose.onNodeWithText("Icon Pack").assertExists()
    }

    @Test
    fun homeCatalogCardOpensTheAboutTab() {
        start()
        compose.onNodeWithText("Browse the catalog of other packs").performScrollTo().performClick()
        compose.onNodeWithText("More icon packs").assertExists()
        // The card's own text is gone, which shows that the About tab replaced home instead of
        // opening over it.
        assertEquals(false, shown("Browse the catalog of other packs"))
        assertEquals(listOf("Home", "Icons", "Wallpapers", "About"), tabs())
    }

    @Test
    fun iconsTabApplyOpensTheLauncherSheet() {
        start()
        compose.onNodeWithText("Icons").performClick()
        compose.onNodeWithText("Apply").performClick()
        compose.onNodeWithText("Select your launcher").assertExists()
    }

    @Test
    fun pickIconActionShowsThePickerWithoutTheTabs() {
        // The icon-pick action opens the picker as the only screen.
        start(action = "org.adw.launcher.icons.ACTION_PICK_ICON")
        compose.onNodeWithText("Pick an icon").assertExists()
        assertEquals(emptyList<String>(), tabs())
    }

    @Test
    fun lawnchairPickCategoryShowsThePicker() {
        // A MAIN launch that carries this category is treated as a pick request too.
        start(action = Intent.ACTION_MAIN, category = "ch.deletescape.lawnchair.PICK_ICON")
        compose.onNodeWithText("Pick an icon").assertExists()
        assertEquals(emptyList<String>(), tabs())
    }

    private fun openSettings() {
        // The settings button is the first clickable on home, beside the pack's name.
        compose.onAllNodes(hasClickAction())[0].performClick()
        // Waiting for idle lets the navigation finish before callers look for settings rows.
        compose.waitForIdle()
    }

    private fun lastToast(): String? {
        // Toasts are posted from coroutines, so settle waits until one exists before its text is
        // read.
        settle { ShadowToast.getTextOfLatestToast() != null }
        return ShadowToast.getTextOfLatestToast()
    }

    @Test
    fun supportCardOpensTheStoreWhereOnlyARewardedAdUnlocksAnIconForGood() {
        val scenario = start()
        openSettings()
        compose.onNodeWithText("Support development").assertExists()
        compose.onNodeWithText("Like the pack? Pick an option to support its work.").assertExists()
        // This support option opens the icon store, where each icon can be unlocked by a rewarded
        // video.
        compose.onNodeWithText("Watch a video").performClick()
        compose.onNodeWithText("Icon store").assertExists()
        compose.onNodeWithText("Contacts").assertExists()

        // The AdMob stand-in loads no ad: the user is told, and nothing unlocks.
        compose.onNodeWithText("Compass").performClick()
        assertEquals("Offer not available", lastToast())
        assertEquals(false, shown("Unlocked"))

        // Once loadAdForTest has made an ad available, the same tap plays it and unlocks the icon.
        RewardedVideoManager.loadAdForTest()
        compose.onNodeWithText("Compass").performClick()
        // The unlock is saved asynchronously, so the label is waited for.
        compose.waitUntil(5_000) { shown("Unlocked") }

        // Opened again, the store reads the unlock back from the database.
        scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        // Back has closed the store and returned to settings; opening the store again builds it
        // fresh.
        compose.onNodeWithText("Watch a video").performClick()
        compose.waitUntil(5_000) { shown("Unlocked") }
        // Exactly one Unlocked label: only Compass, whose ad completed, is unlocked.
        assertEquals(1, compose.onAllNodesWithText("Unlocked").fetchSemanticsNodes().size)
    }

    @Test
    fun rateRunsTheInAppReviewOrOpensTheStorePageAndRestoreTellsWhatItFound() {
        val scenario = start()
        openSettings()
        lateinit var activity: Activity
        // The activity is captured so its shadow can report the activities it started.
        scenario.onActivity { activity = it }

        compose.onNodeWithText("Rate this icon pack").performScrollTo().performClick()
        compose.waitForIdle()
        val review = shadowOf(activity).nextStartedActivity
        // The in-app review flow starts Play Core's dialog wrapper activity, which carries a
        // confirmation intent and a result receiver.
        assertEquals(PlayCoreDialogWrapperActivity::class.java.name, review.component?.className)
        assertTrue(review.hasExtra("confirmation_intent") && review.hasExtra("result_receiver"))
        // The launch step hands its task back to the caller.
        assertTrue(OneArgLambda(0, K2.h_2(activity), activity).invoke(O3.c_2(null, true)) is Task<*>)

        // The store stand-in holds no purchases.
        compose.onNodeWithText("Restore purchases").performScrollTo().performClick()
        // Restore reports what it found through a toast, here that the store returned nothing.
        assertEquals("No purchases to restore", lastToast())

        // Without the Play Store no review can be asked for: its page opens instead.
        shadowOf(activity.packageManager).removePackage("com.android.vending")
        compose.onNodeWithText("Rate this icon pack").performScrollTo().performClick()
        compose.waitForIdle()
        assertEquals("market://details?id=" + activity.packageName, shadowOf(activity).nextStartedActivity.dataString)
    }

    // A phone's screen, so that the request list shows every app.
    @Config(qualifiers = "w411dp-h891dp")
    @Test
    fun settingsRequestRowSendsTheSelectedAppsAsAZipAndResetMakesThemRequestableAgain() {
        // The request screen shares its zip through FileProvider; clearing the cached roots makes
        // it map this test's new cache folder.
        forgetFileProviderRoots()
        // Phone is themed by res/xml/appfilter.xml, so it is not offered.
        installLauncherApp(app, "com.android.dialer", "com.android.dialer.main.impl.MainActivity", "Phone")
        installLauncherApp(app, "org.example.notes", "org.example.notes.Main", "Notes")
        installLauncherApp(app, "org.example.camera", "org.example.camera.Shoot", "Camera")
        start()
        openRequests()
        // Installed apps are read asynchronously, so both offered apps must be listed before Phone
        // is checked to be missing.
        compose.waitUntil(5_000) { shown("Notes") && shown("Camera") }
        assertEquals(false, shown("Phone"))
        // The request screen is a separate route, so no bar is shown.
        assertEquals(emptyList<String>(), tabs())
        // The unpaid store: no credits, so no premium send.
        assertEquals(0, compose.onAllNodesWithText("Premium request (", substring = true).fetchSemanticsNodes().size)

        compose.onNodeWithText("Notes").performClick()
        compose.onNodeWithText("Camera").performClick()
        // The button counts the selection: two apps chosen gives "Send request (2)".
        compose.onNodeWithText("Send request (2)").performClick()
        val mail = sentMail()
        @Suppress("DEPRECATION")
        val zip = mail.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        // The content URI pairs the app's fileprovider authority with the icon_requests path the
        // zip is written under.
        assertEquals("content://${app.packageName}.fileprovider/icon_requests/icon_request.zip", zip.toString())
        // Read from the cache folder the FileProvider maps.
        val appfilter = ZipInputStream(File(app.cacheDir, "icon_requests/icon_request.zip").inputStream()).use { entries ->
            while (entries.nextEntry!!.name != "appfilter.xml") continue
            // Reached only after the loop stops on appfilter.xml, so this reads that entry alone;
            // if the zip has no such entry, nextEntry returns null and the !! fails the test.
            entries.readBytes().decodeToString()
        }
        // Each selected app is written as a ComponentInfo of package and activity, matching what
        // installLauncherApp registered.
        assertTrue(appfilter.contains("ComponentInfo{org.example.notes/org.example.notes.Main}"))
        assertTrue(appfilter.contains("ComponentInfo{org.example.camera/org.example.camera.Shoot}"))

        // Back to settings, and in again: both are requested.
        compose.onNodeWithContentDescription("Back").performClick()
        compose.onNodeWithText("Settings").assertExists()
        compose.onNodeWithText("Request icons").performScrollTo().performClick()
        // Reopening the screen reloads the history, and both sent apps now carry the Requested
        // mark.
        compose.waitUntil(5_000) { compose.onAllNodesWithText("Requested").fetchSemanticsNodes().size == 2 }
        compose.onNodeWithContentDescription("Back").performClick()

        compose.onNodeWithText("Reset request history").performScrollTo().performClick()
        // Reset asks for confirmation in a dialog, and its Reset button clears the history.
        compose.onNodeWithText("Reset").performClick()
        compose.onNodeWithText("Request icons").performScrollTo().performClick()
        compose.waitUntil(5_000) { shown("Notes") }
        // Idling after Notes appears lets the requested marks load before checking that none
        // remain.
        compose.waitForIdle()
        assertEquals(false, shown("Requested"))
        compose.onNodeWithText("Select all").performClick()
        // Select all picks both apps again, which shows that neither is blocked any more.
        compose.onNodeWithText("Send request (2)").assertExists()
    }

    // A phone's screen, so that the request list shows every app.
    @Config(qualifiers = "w411dp-h891dp")
    @Test
    fun grantedCreditsShowOnThePremiumCardAndAPremiumSendSpendsThem() {
        forgetFileProviderRoots()
        installLauncherApp(app, "org.example.notes", "org.example.notes.Main", "Notes")
        // The test's own grant: five credits.
        start(store = BillingServiceStandIn().apply { grant("premium_request_2") })
        openRequests()
        // The credit balance comes from the store's purchases, so both the balance and the app
        // list are waited for.
        compose.waitUntil(5_000) { shown("5 credits") && shown("Notes") }

        compose.onNodeWithText("Notes").performClick()
        compose.onNodeWithText("Premium request (5 credits)").performClick()
        // A premium send marks the mail subject with [PREMIUM] and spends one credit, so the
        // balance goes from 5 to 4.
        assertTrue(sentMail().getStringExtra(Intent.EXTRA_SUBJECT)!!.startsWith("[PREMIUM] "))
        // The balance changes only after the send finishes, hence the wait.
        compose.waitUntil(5_000) { shown("4 credits") }

        // In again: the balance stays, and the rebuild card sends the premium batch again.
        compose.onNodeWithContentDescription("Back").performClick()
        compose.onNodeWithText("Request icons").performScrollTo().performClick()
        // The rebuild card appears once a premium batch has been sent, and the mail it sends
        // carries a Verification line in its body.
        compose.waitUntil(5_000) { shown("Rebuild premium request") }
        compose.waitForIdle()
        assertTrue(shown("4 credits"))
        compose.onNodeWithText("Rebuild premium request").performClick()
        assertTrue(sentMail().getStringExtra(Intent.EXTRA_TEXT)!!.contains("Verification: "))
    }

    /** Waits for the [count]th toast; the toasts are shown from coroutines resumed on the main looper. */
    private fun toasts(count: Int) = compose.waitUntil(10_000) {
        shadowOf(Looper.getMainLooper()).idle()
        ShadowToast.shownToastCount() == count
    }

    @Test
    @Config(shadows = [WallpapersScreenTest.StreamKeepingWallpaperManager::class])
    fun wallpapersTabAppliesAndDownloadsTheServedImage() {
        val server = LocalServer().apply { start(ApplicationProvider.getApplicationContext()) }
        try {
            start()
            compose.onNodeWithText("Wallpapers").performClick()
            compose.waitUntil(10_000) { shown("Dunes") }
            // Both Apply and Download are checked against these exact bytes.
            val served = File("stubs/remote/full/dunes.jpg").readBytes()

            compose.onNodeWithText("Dunes").performClick()
            compose.onNodeWithText("Apply").performClick()
            // The count covers every toast since the test began, so the apply toast is the first
            // and the download toast the second.
            toasts(1)
            assertEquals("Wallpaper applied", ShadowToast.getTextOfLatestToast())
            assertArrayEquals(served, WallpapersScreenTest.StreamKeepingWallpaperManager.received)

            compose.onNodeWithText("Dunes").performClick()
            compose.onNodeWithText("Download").performClick()
            // Downloads are saved to the app's external Pictures folder under the wallpaper's
            // name.
            val file = File(ApplicationProvider.getApplicationContext<Context>().getExternalFilesDir(Environment.DIRECTORY_PICTURES), "Dunes.jpg")
            toasts(2)
            assertEquals("Saved to ${file.path}", ShadowToast.getTextOfLatestToast())
            assertArrayEquals(served, file.readBytes())
        } finally {
            // Stopped in finally, so a failed wait or assertion does not leave the server running
            // for later tests.
            server.stop()
        }
    }

    @Test
    fun aboutTabShowsTheErrorWithoutTheServerAndRetryListsTheBuiltInPacksThenTheServedOnes() {
        start()
        compose.onNodeWithText("About").performClick()
        // No server is running yet, so the catalog load fails and shows its error with a Retry
        // button.
        compose.waitUntil(10_000) { shown("Could not load the catalog.") }
        compose.onNodeWithText("Retry").assertExists()

        // The server starts only after the failure, so it is Retry that loads the served packs.
        val server = LocalServer().apply { start(ApplicationProvider.getApplicationContext()) }
        try {
            compose.onNodeWithText("Retry").performClick()
            compose.waitUntil(10_000) { shown("Orbit") }
            val top = { text: String -> compose.onNodeWithText(text).fetchSemanticsNode().positionInRoot.y }
            // Comparing positionInRoot.y checks the order from top to bottom: Vera, Juno, Orbit,
            // then Slate.
            assertTrue(top("Vera") < top("Juno") && top("Juno") < top("Orbit") && top("Orbit") < top("Slate"))
        } finally {
            server.stop()
        }
    }

    @Test
    fun browserIconOpensItsDialogWhoseCopyNamePutsTheNameOnTheClipboard() {
        start()
        compose.onNodeWithText("Icons").performClick()
        compose.waitUntil(5_000) { compose.onAllNodesWithContentDescription("Day one").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithContentDescription("Day one").performClick()
        // The dialog shows the icon's drawable name, the same text that Copy name puts on the
        // clipboard.
        compose.onNodeWithText("day_one").assertExists()

        compose.onNodeWithText("Copy name").performClick()
        val clipboard = ApplicationProvider.getApplicationContext<Context>().getSystemService(ClipboardManager::class.java)!!
        // The clipboard is read from the application context's ClipboardManager, where the dialog
        // wrote it.
        assertEquals("day_one", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun browserSearchFieldsClearButtonEmptiesTheQuery() {
        val scenario = start()
        compose.onNodeWithText("Icons").performClick()
        // The clear button exists only while the query is not empty, so it is missing both before
        // typing and after clearing.
        assertEquals(0, compose.onAllNodesWithContentDescription("Clear").fetchSemanticsNodes().size)
        compose.onNode(hasSetTextAction()).performTextInput("day")
        compose.onNodeWithText("day").assertExists()

        compose.onNodeWithContentDescription("Clear").performClick()
        compose.onNodeWithText("day").assertDoesNotExist()
        assertEquals(0, compose.onAllNodesWithContentDescription("Clear").fetchSemanticsNodes().size)
        // The focused field's cursor blinks for ever: an activity left open would keep later tests from going idle.
        scenario.close()
    }

    @Test
    fun wallpapersTabTileOpensThePreviewWhoseCloseReturnsToTheGridAndTheBarsBackLeaves() {
        val server = LocalServer().apply { start(ApplicationProvider.getApplicationContext()) }
        try {
            start()
            compose.onNodeWithText("Wallpapers").performClick()
            compose.waitUntil(10_000) { shown("Dunes") }
            compose.onNodeWithText("Dunes").performClick()
            compose.onNodeWithText("Apply").assertExists()
            compose.onNodeWithText("Download").assertExists()

            compose.onNodeWithContentDescription("Close").performClick()
            // Close returns to the grid, where the other tiles are listed again; Back then leaves
            // the tab for home with the bar restored.
            compose.onNodeWithText("Wallpaper 2").assertExists()
            compose.onNodeWithContentDescription("Back").performClick()
            compose.onNodeWithText("Icon Pack").assertExists()
            assertEquals(listOf("Home", "Icons", "Wallpapers", "About"), tabs())
        } finally {
            server.stop()
        }
    }
}
