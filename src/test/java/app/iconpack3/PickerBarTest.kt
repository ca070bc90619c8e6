/*
 * Renders the icon picker's top bar on its own, then checks its title and that its Cancel button
 * calls the close callback.
 */
package app.iconpack3

import androidx.compose.runtime.Composable
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PickerBarTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun barShowsTheTitleAndItsCancelButtonRunsOnClose() {
        var closes = 0
        // As Screens.IconPickerScreen builds its top bar.
        @Suppress("UNCHECKED_CAST")
        val bar = composable.ComposableLambda(-1052718406, PickerBarLambda(functions.Function0 { closes++ }, 1), true) as @Composable () -> Unit
        compose.setContent { bar() }

        compose.onNodeWithText("Pick an icon").assertExists()
        compose.onNodeWithContentDescription("Cancel").performClick()

        // One click gives exactly one close call.
        assertEquals(1, closes)
    }
}
