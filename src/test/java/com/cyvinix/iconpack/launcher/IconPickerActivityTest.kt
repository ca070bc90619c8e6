/*
 * Drives the icon picker through its Compose UI on Robolectric: picking an icon, narrowing the
 * grid with a query, and cancelling. Each test first waits for the dialer icon to appear, because
 * the grid fills only after loading. It then acts and reads the outcome from the shadow activity's
 * result code, result intent and finishing flag.
 */
package com.cyvinix.iconpack.launcher

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.cyvinix.iconpack.`R$drawable`
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class IconPickerActivityTest {
    @get:Rule
    val compose = createAndroidComposeRule<IconPickerActivity>()

    /**
     * Polls for up to 5 seconds until a node described as "dialer" exists; waitUntil throws on
     * timeout, so a grid that never loads fails the test here.
     */
    private fun awaitIcons() = compose.waitUntil(5_000) {
        compose.onAllNodesWithContentDescription("dialer").fetchSemanticsNodes().isNotEmpty()
    }

    @Test
    fun tappingAnIconReturnsItToTheLauncherAndFinishes() {
        awaitIcons()
        compose.onNodeWithContentDescription("dialer").performClick()

        val activity = compose.activity
        val result = shadowOf(activity).resultIntent
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        // The picked icon goes back three ways: as an android.resource URI naming the drawable, as
        // name and id extras, and as the legacy shortcut icon resource.
        assertEquals(Uri.parse("android.resource://${activity.packageName}/drawable/dialer"), result.data)
        assertEquals("dialer", result.getStringExtra("icon_drawable_name"))
        assertEquals(`R$drawable`.dialer, result.getIntExtra("icon_resource_id", 0))
        // getParcelableExtra without a class argument is deprecated, hence the suppression.
        @Suppress("DEPRECATION")
        val shortcut = result.getParcelableExtra<Intent.ShortcutIconResource>(Intent.EXTRA_SHORTCUT_ICON_RESOURCE)!!
        assertEquals(activity.packageName, shortcut.packageName)
        // getResourceName gives the fully qualified name (package, type and entry), which is the
        // form the shortcut resource must hold.
        assertEquals(activity.resources.getResourceName(`R$drawable`.dialer), shortcut.resourceName)
    }

    @Test
    fun aQueryNarrowsTheGridToMatchingLabelsAndNames() {
        awaitIcons()
        // Before any query the count covers all eight icons in the set.
        compose.onNodeWithText("8 icons").assertExists()

        // "co" is in Compass, Contacts and Counter, not in the five others.
        compose.onNode(hasSetTextAction()).performTextInput(" Co ")

        // The padded input " Co " still matches three labels such as Compass, so the query must be
        // trimmed before matching; dialer has no "co" and drops out.
        compose.onNodeWithText("3 icons").assertExists()
        compose.onNodeWithContentDescription("counter").assertExists()
        compose.onNodeWithContentDescription("dialer").assertDoesNotExist()
    }

    @Test
    fun cancelFinishesWithoutAResult() {
        awaitIcons()
        compose.onNodeWithContentDescription("Cancel").performClick()

        val activity = compose.activity
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)
        // RESULT_CANCELED is also what an activity reports when setResult is never called, so the
        // null result intent is what shows that nothing was handed back.
        assertNull(shadowOf(activity).resultIntent)
    }
}
