/*
 * Checks the category chip row. CategoryRowContent takes the titles, the selected index, a count
 * per category and a selection callback, and is invoked inside a LazyRow to emit one chip per
 * title.
 */
package app.iconpicker

import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CategoryRowContentTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun chipsShowPositiveCountsOnlyAndHandTheirIndexToTheSelection() {
        val selected = mutableListOf<Int>()
        // A plain Function1 object records every index passed to the callback, so the assert
        // checks both which chip fired and that it fired once.
        val onSelect = object : functions.Function1<Int, Unit> {
            override fun invoke(index: Int) { selected += index }
        }
        val row = CategoryRowContent(arrayListOf("All", "System", "Tools"), 0, arrayListOf(8, 5, 0), onSelect)
        // The row is invoked with the LazyRow's own scope wrapped as the list scope it expects.
        compose.setContent { LazyRow { row.invoke(lazy.LazyListScope(this)) } }

        compose.onNodeWithText("All").assertExists()
        compose.onNodeWithText("8").assertExists()
        compose.onNodeWithText("5").assertExists()
        // A zero count shows no count text.
        compose.onNodeWithText("0").assertDoesNotExist()

        compose.onNodeWithText("Tools").performClick()
        // Tools is the third title, so its chip reports index 2.
        assertEquals(listOf(2), selected)
    }
}
