/*
 * Checks that the settings row content shows its title and, only when one is given, its subtitle,
 * by rendering one row with a subtitle and one with null.
 */
package app.iconpicker

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class IconDialogContentTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun settingsRowShowsItsSubtitleOnlyWhenThereIsOne() {
        val withSubtitle = composable.ComposableLambda(0, IconSectionContent(A3.a_2.I(), "Reset request history", "Re-request icons", 1), false)
        val withoutSubtitle = composable.ComposableLambda(0, IconSectionContent(A3.a_2.I(), "About", null, 1), false)
        compose.setContent {
            withSubtitle(currentComposer, 0)
            withoutSubtitle(currentComposer, 0)
        }

        // Every node holding any text is fetched from the unmerged tree, so titles and subtitles
        // come back as separate nodes in composition order.
        val texts = compose.onAllNodes(hasText("", substring = true), useUnmergedTree = true).fetchSemanticsNodes()
            .flatMap { node -> node.config[SemanticsProperties.Text].map { it.text } }
        // Three texts, not four: the null subtitle adds no text node.
        assertEquals(listOf("Reset request history", "Re-request icons", "About"), texts)
    }
}
