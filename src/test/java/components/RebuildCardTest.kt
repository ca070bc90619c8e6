/*
 * Checks the rebuild button composable: a tap calls its click callback exactly once, and an
 * indeterminate progress indicator shows only while the rebuilding flag is true. The flag lives in
 * a mutableStateOf, so setting it recomposes the content before the next assertion.
 */
package components

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RebuildCardTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun cardRebuildsOnClickAndSpinsOnlyWhileRebuilding() {
        var clicks = 0
        val rebuilding = mutableStateOf(false)
        compose.setContent { SendButton(rebuilding.value, { clicks++ }, runtime.ComposerImpl.of(currentComposer), 0) }
        val spinner = hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)

        compose.onNodeWithText("Rebuild premium request").performClick()
        assertEquals(1, clicks)
        // With rebuilding still false, no indeterminate indicator may be on screen.
        compose.onNode(spinner).assertDoesNotExist()

        rebuilding.value = true
        compose.onNode(spinner).assertExists()
    }
}
