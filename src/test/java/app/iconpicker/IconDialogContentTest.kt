package app.iconpicker

import android.content.ClipboardManager
import android.content.Context
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.cyvinix.iconpack.data.model.Icon
import icondialog.IconDialogContent
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class IconDialogContentTest {
    @get:Rule
    val compose = createComposeRule()

    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun iconCardShowsTitleAndDrawableNameAndCopiesTheName() {
        val icon = Icon("google_maps")
        val card = Y.a_2(0, IconDialogContent(context, context.packageName, icon, 0), false)
        compose.setContent { card(currentComposer, 0) }

        compose.onNodeWithText("Google maps").assertExists()
        compose.onNodeWithText("google_maps").assertExists()
        compose.onNodeWithText("Copy name").performClick()

        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("google_maps", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun settingsRowShowsItsSubtitleOnlyWhenThereIsOne() {
        val withSubtitle = Y.a_2(0, IconSectionContent(A3.a_2.I(), "Reset request history", "Re-request icons", 1), false)
        val withoutSubtitle = Y.a_2(0, IconSectionContent(A3.a_2.I(), "About", null, 1), false)
        compose.setContent {
            withSubtitle(currentComposer, 0)
            withoutSubtitle(currentComposer, 0)
        }

        val texts = compose.onAllNodes(hasText("", substring = true), useUnmergedTree = true).fetchSemanticsNodes()
            .flatMap { node -> node.config[SemanticsProperties.Text].map { it.text } }
        assertEquals(listOf("Reset request history", "Re-request icons", "About"), texts)
    }
}
