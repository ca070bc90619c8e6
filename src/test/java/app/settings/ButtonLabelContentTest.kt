/*
 * Checks ButtonLabelContent, the label drawn inside an option chip, for support options with
 * variant 0 and premium options with variant 1. show wraps the label in a ComposableLambda and
 * passes it to the chip call as its content, along with a click handler. The first test uses that
 * handler to see which value the chip hands on when clicked.
 */
package app.settings

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.catalog.ui.CatalogActions
import org.junit.Assert.assertEquals
import app.request.ui.PremiumOption
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ButtonLabelContentTest {
    @get:Rule
    val compose = createComposeRule()

    /** Hosts the label as an option chip's content, the way the support and premium option rows do. */
    private fun show(label: Any, variant: Int, onClick: () -> Unit = {}) {
        // The label object is the lambda's body, so the chip draws whatever ButtonLabelContent
        // composes for the option and variant.
        val content = composable.ComposableLambda(0, ButtonLabelContent(label, variant), false)
        compose.setContent {
            N.j0_2.h(onClick, null, false, shape.RoundedCornerShapeKt.RoundedCornerShape(10f), null, null, layout.PaddingValuesImpl(4f, 8f, 4f, 8f), content, currentComposer, 817889280)
        }
    }

    @Test
    fun supportChipShowsTitleAndPriceAndHandsOnItsValue() {
        val option = SupportOption("Coffee", "$2.99", "coffee")
        val selected = mutableListOf<Any?>()
        // CatalogActions gets a lambda that records every value it receives, so a click on the
        // title must deliver the option's last field, "coffee".
        show(option, 0, CatalogActions(2, { value: Any? -> selected += value }, option))

        compose.onNodeWithText("$2.99").assertExists()
        compose.onNodeWithText("Coffee").performClick()

        assertEquals(listOf<Any?>("coffee"), selected)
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
        // The placeholders differ by variant: a premium chip shows the single ellipsis character,
        // while a support chip with no price shows three dots.
        compose.onNodeWithText("\u2026").assertExists()
    }
}
