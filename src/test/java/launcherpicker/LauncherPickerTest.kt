/*
 * Tests the launcher picker sheet against Robolectric's package manager: which installed launchers
 * it lists, which one it marks as the default home app, what a tap starts, and what it shows when
 * no supported launcher is installed. install() adds bare packages, makeHomeApp() gives one
 * package a home activity so it resolves as the default, and showSheet() composes the sheet with a
 * dismiss callback that counts its calls in dismissed.
 */
package launcherpicker

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInfo
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import ui.AppComposables
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LauncherPickerTest {
    @get:Rule
    val compose = createComposeRule()

    private val context: Application = ApplicationProvider.getApplicationContext()
    /**
     * JUnit builds a new instance for each test, so this count starts at 0 in every test.
     */
    private var dismissed = 0

    private fun install(vararg packages: String) = packages.forEach {
        // A PackageInfo holding only a package name is enough for the sheet to treat that launcher
        // as installed.
        shadowOf(context.packageManager).installPackage(PackageInfo().apply { packageName = it })
    }

    private fun makeHomeApp(packageName: String) {
        val home = ComponentName(packageName, "$packageName.Home")
        shadowOf(context.packageManager).addActivityIfNotPresent(home)
        // MAIN with the HOME and DEFAULT categories is the filter a home screen declares; without
        // it the package would be installed but never resolve as the home app.
        shadowOf(context.packageManager).addIntentFilterForActivity(home, IntentFilter(Intent.ACTION_MAIN).apply {
            addCategory(Intent.CATEGORY_HOME)
            addCategory(Intent.CATEGORY_DEFAULT)
        })
    }

    private fun showSheet() = compose.setContent {
        AppComposables.LauncherPicker(functions.Function0 { dismissed++; Unit }, runtime.ComposerImpl.of(currentComposer), 0)
    }

    @Test
    fun listsInstalledLaunchersMarksTheDefaultAndATapAppliesAndDismisses() {
        // Nova and Niagara are installed and Apex is not, so Apex must be absent from the list.
        install("com.teslacoilsw.launcher", "bitpit.launcher")
        // Only Niagara gets a home activity, so only its row may carry the Default badge.
        makeHomeApp("bitpit.launcher")
        showSheet()

        compose.onNodeWithText("Nova Launcher").assertExists()
        compose.onNodeWithText("Apex Launcher").assertDoesNotExist()
        // The badge sits in the default launcher's row only.
        compose.onNode(hasText("Niagara Launcher") and hasText("Default")).assertExists()
        compose.onNode(hasText("Nova Launcher") and hasText("Default")).assertDoesNotExist()

        compose.onNodeWithText("Nova Launcher").performClick()

        // nextStartedActivity returns the oldest intent started and not yet taken: here the apply
        // intent that Nova's row sent, carrying this app's package.
        val started = shadowOf(context).nextStartedActivity
        assertEquals("com.teslacoilsw.launcher.APPLY_ICON_THEME", started.action)
        assertEquals(context.packageName, started.getStringExtra("com.teslacoilsw.launcher.extra.ICON_THEME_PACKAGE"))
        assertEquals("All icons applied", ShadowToast.getTextOfLatestToast())
        // A single tap both shows the toast and dismisses the sheet exactly once.
        assertEquals(1, dismissed)
    }

    @Test
    fun withoutADefaultHomeAppTheSheetStillListsLaunchersUnmarked() {
        // No makeHomeApp call, so no package resolves as home and no row may be marked.
        install("com.teslacoilsw.launcher")
        showSheet()

        compose.onNodeWithText("Nova Launcher").assertExists()
        compose.onNode(hasText("Default")).assertDoesNotExist()
    }

    @Test
    fun withNoSupportedLauncherInstalledTheSheetSaysSo() {
        // Nothing is installed, so the sheet has no launcher to list.
        showSheet()

        compose.onNodeWithText("No supported launcher installed").assertExists()
    }
}
