package com.cyvinix.iconpack

import android.content.Context
import android.content.Intent
import android.os.Environment
import android.os.Looper
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.billing.installPlayStore
import java.io.File
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import remote.LocalServer
import wallpapers.WallpapersScreenTest

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun start(action: String? = null, category: String? = null): ActivityScenario<MainActivity> {
        installPlayStore()
        val intent = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java)
        action?.let { intent.action = it }
        category?.let { intent.addCategory(it) }
        return ActivityScenario.launch<MainActivity>(intent).also { compose.waitForIdle() }
    }

    private fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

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
        compose.waitUntil(5_000) { compose.onAllNodesWithContentDescription("Counter").fetchSemanticsNodes().isNotEmpty() }
        // Only the three "Tools" icons are shown, and the bar is gone on the details route.
        assertEquals(0, compose.onAllNodesWithContentDescription("Compass").fetchSemanticsNodes().size)
        compose.onNodeWithContentDescription("Day one").assertExists()
        assertEquals(emptyList<String>(), tabs())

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
        assertEquals(emptyList<String>(), tabs())

        compose.onNodeWithContentDescription("Back").performClick()
        compose.onNodeWithText("Icon Pack").assertExists()
    }

    @Test
    fun homeCatalogCardOpensTheAboutTab() {
        start()
        compose.onNodeWithText("Browse the catalog of other packs").performScrollTo().performClick()
        compose.onNodeWithText("More icon packs").assertExists()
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
    fun pickIconActionShowsThePickerAndTheLawnchairCategoryKeepsTheTabs() {
        start(action = "org.adw.launcher.icons.ACTION_PICK_ICON")
        compose.onNodeWithText("Pick an icon").assertExists()
        assertEquals(emptyList<String>(), tabs())
    }

    @Test
    fun lawnchairPickCategoryIsNotPickerMode() {
        // As written, a request that carries Lawnchair's category is never picker mode.
        start(action = "org.adw.launcher.icons.ACTION_PICK_ICON", category = "ch.deletescape.lawnchair.PICK_ICON")
        assertEquals(false, shown("Pick an icon"))
        assertEquals(listOf("Home", "Icons", "Wallpapers", "About"), tabs())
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
            compose.waitUntil(10_000) { compose.onAllNodesWithContentDescription("Dunes").fetchSemanticsNodes().isNotEmpty() }
            val served = File("stubs/remote/full/dunes.jpg").readBytes()

            compose.onNodeWithContentDescription("Dunes").performClick()
            compose.onNodeWithText("Apply").performClick()
            toasts(1)
            assertEquals("Wallpaper applied", ShadowToast.getTextOfLatestToast())
            assertArrayEquals(served, WallpapersScreenTest.StreamKeepingWallpaperManager.received)

            compose.onNodeWithContentDescription("Dunes").performClick()
            compose.onNodeWithText("Download").performClick()
            val file = File(ApplicationProvider.getApplicationContext<Context>().getExternalFilesDir(Environment.DIRECTORY_PICTURES), "Dunes.jpg")
            toasts(2)
            assertEquals("Saved to ${file.path}", ShadowToast.getTextOfLatestToast())
            assertArrayEquals(served, file.readBytes())
        } finally {
            server.stop()
        }
    }

    @Test
    fun aboutTabShowsTheErrorWithoutTheServerAndRetryListsTheBuiltInPacksThenTheServedOnes() {
        start()
        compose.onNodeWithText("About").performClick()
        compose.waitUntil(10_000) { shown("Could not load the catalog.") }
        compose.onNodeWithText("Retry").assertExists()

        val server = LocalServer().apply { start(ApplicationProvider.getApplicationContext()) }
        try {
            compose.onNodeWithText("Retry").performClick()
            compose.waitUntil(10_000) { shown("Orbit") }
            val top = { text: String -> compose.onNodeWithText(text).fetchSemanticsNode().positionInRoot.y }
            assertTrue(top("Vera") < top("Juno") && top("Juno") < top("Orbit") && top("Orbit") < top("Slate"))
        } finally {
            server.stop()
        }
    }
}
