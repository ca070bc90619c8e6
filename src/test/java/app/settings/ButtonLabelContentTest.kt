package app.settings

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import app.request.ui.PremiumOption
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ButtonLabelContentTest {
    @get:Rule
    val compose = createComposeRule()

    /** Hosts the label as a button's row content, the way the option chips use it. */
    private fun show(label: Any, variant: Int) {
        val content = Y.a_2(0, ButtonLabelContent(label, variant), false)
        compose.setContent { N.j0_2.d({}, null, false, null, null, null, null, content, currentComposer, 805306368, 510) }
    }

    @Test
    fun supportOptionShowsTitleAndPrice() {
        show(SupportOption("Coffee", "$2.99", "coffee"), 0)

        compose.onNodeWithText("Coffee").assertExists()
        compose.onNodeWithText("$2.99").assertExists()
    }

    @Test
    fun unknownPricesShowTheirPlaceholders() {
        show(SupportOption("Coffee", null, "coffee"), 0)
        compose.onNodeWithText("...").assertExists()
    }

    @Test
    fun premiumOptionShowsCreditsAndAnEllipsisUntilPriced() {
        show(PremiumOption("credits_10", 10, null), 1)

        compose.onNodeWithText("10").assertExists()
        compose.onNodeWithText("\u2026").assertExists()
    }
}
