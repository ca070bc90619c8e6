/*
 * Renders CopyNameButton as the content of a button, then checks its label, that one click runs
 * the button's action once, and which icon it draws.
 */
package app.iconpicker

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CopyNameButtonTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun copyButtonShowsItsLabelAndRunsTheActionOnClick() {
        var copies = 0
        // As IconItem draws it: the tonal button with the 12 radius shape, CopyNameButton as its row content.
        val content = composable.ComposableLambda(0, CopyNameButton, false)
        compose.setContent {
            N.j0_2.d({ copies++ }, null, false, shape.RoundedCornerShapeKt.RoundedCornerShape(12f), null, null, null, content, currentComposer, 805306368, 502)
        }

        // assertExists returns the node it found, so the click goes to that same node and reaches
        // the outer button's click action.
        compose.onNodeWithText("Copy name").assertExists().performClick()

        assertEquals(1, copies)
        assertEquals("Outlined.ContentCopy", A3.a_2.c?.vector?.name)
    }
}
