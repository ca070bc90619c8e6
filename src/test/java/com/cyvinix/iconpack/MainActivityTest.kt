package com.cyvinix.iconpack

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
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
import app.billing.installPlayStore
import coil.Coil
import coil.ImageLoader
import java.net.UnknownHostException
import okhttp3.Dns
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import remote.LocalServer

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

    @Test
    fun browserIconOpensItsDialogWhoseCopyNamePutsTheNameOnTheClipboard() {
        start()
        compose.onNodeWithText("Icons").performClick()
        compose.waitUntil(5_000) { compose.onAllNodesWithContentDescription("Day one").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithContentDescription("Day one").performClick()
        compose.onNodeWithText("day_one").assertExists()

        compose.onNodeWithText("Copy name").performClick()
        val clipboard = ApplicationProvider.getApplicationContext<Context>().getSystemService(ClipboardManager::class.java)!!
        assertEquals("day_one", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun browserSearchFieldsClearButtonEmptiesTheQuery() {
        val scenario = start()
        compose.onNodeWithText("Icons").performClick()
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
        // The list's images name a host that is not this machine: no look-up leaves it.
        Coil.setImageLoader(ImageLoader.Builder(ApplicationProvider.getApplicationContext<Context>())
            .okHttpClient(OkHttpClient.Builder().dns(object : Dns { override fun lookup(hostname: String) = throw UnknownHostException(hostname) }).build()).build())
        try {
            start()
            compose.onNodeWithText("Wallpapers").performClick()
            compose.waitUntil(10_000) { shown("Dunes") }
            compose.onNodeWithText("Dunes").performClick()
            compose.onNodeWithText("Apply").assertExists()
            compose.onNodeWithText("Download").assertExists()

            compose.onNodeWithContentDescription("Close").performClick()
            compose.onNodeWithText("Wallpaper 2").assertExists()
            compose.onNodeWithContentDescription("Back").performClick()
            compose.onNodeWithText("Icon Pack").assertExists()
            assertEquals(listOf("Home", "Icons", "Wallpapers", "About"), tabs())
        } finally {
            server.stop()
        }
    }
}
