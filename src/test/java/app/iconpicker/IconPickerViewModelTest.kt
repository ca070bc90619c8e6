/*
 * Drives IconPickerViewModel, backed by an IconSearchIndex over the categories that
 * DrawableCategoryLoader reads, through loading, category selection and debounced search. Work is
 * posted to the main looper, so the settle helper advances Robolectric's main looper and its clock
 * until the expected state appears. Category selection shows at once, while search results appear
 * only after settling. Index 0 stands for all icons and the categories follow from 1, so Tools,
 * the second category, is index 2.
 */
package app.iconpicker

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.iconpack.ContextHolder
import app.iconpack.DrawableCategoryLoader
import app.iconpack2.IconSearchIndex
import androidx.compose.runtime.mutableStateOf
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class IconPickerViewModelTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    /** Runs the main looper (and its clock, for the search debounce) until [done] holds. */
    private fun settle(model: IconPickerViewModel, done: (IconsUiState) -> Boolean): IconsUiState {
        // The loop gives up after ten seconds and returns whatever state it has, so a missed
        // condition ends in a failing assert rather than a hang.
        val end = System.currentTimeMillis() + 10_000
        while (!done(model.uiState.value) && System.currentTimeMillis() < end) {
            // Each round moves the looper's clock forward 50 ms so the search debounce can expire;
            // the short real sleep gives background work time to post its result back.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(5)
        }
        return model.uiState.value
    }

    private fun names(state: IconsUiState) = state.displayedIcons.map { it.drawableName }

    @Test
    fun listsTheCategoriesOfDrawableXmlAndFiltersBySearch() {
        val model = IconPickerViewModel(app, IconSearchIndex(DrawableCategoryLoader(ContextHolder(app))))

        val loaded = settle(model) { it.categories.isNotEmpty() }
        assertEquals(listOf("System", "Tools"), loaded.categories.map { it.title })
        // 8 is every icon across both categories, because the all-icons entry is selected after
        // loading.
        assertEquals(8, loaded.displayedIcons.size)
        // Each icon carries the id its drawable has in R$drawable.
        assertEquals(com.cyvinix.iconpack.`R$drawable`.compass, loaded.displayedIcons[0].resourceId)

        // Search matches the title or the drawable name, case-insensitively.
        model.setSearchQuery("CO")
        // The count leaving 8 marks the end of the debounce; the matches keep the order of the
        // full icon list.
        val found = settle(model) { it.displayedIcons.size != 8 }
        assertEquals("CO", found.searchQuery)
        assertEquals(listOf("compass", "contacts", "counter"), names(found))
    }

    @Test
    fun aCategoryShowsItsIconsAndABlankSearchGoesBackToIt() {
        val model = IconPickerViewModel(app, IconSearchIndex(DrawableCategoryLoader(ContextHolder(app))))
        settle(model) { it.categories.isNotEmpty() }

        model.selectCategory(2)
        // No settling is needed here: selection updates the state synchronously.
        assertEquals(listOf("counter", "currency", "day_one"), names(model.uiState.value))
        // Out of range selects nothing; 0 is all icons again.
        model.selectCategory(3)
        // 3 is past the two categories and gives an empty list rather than an error.
        assertEquals(emptyList<String>(), names(model.uiState.value))

        model.selectCategory(2)
        model.setSearchQuery("dial")
        // Search spans all icons, not only the selected category: dialer is found while Tools is
        // selected.
        assertEquals(listOf("dialer"), names(settle(model) { names(it) == listOf("dialer") }))
        model.setSearchQuery(" ")
        // A blank query counts as no query and brings back the selected category's icons.
        assertEquals(listOf("counter", "currency", "day_one"), names(settle(model) { it.displayedIcons.size == 3 }))

        model.setSearchQuery("nothing-like-this")
        assertEquals(emptyList<String>(), names(settle(model) { it.displayedIcons.isEmpty() }))
        model.selectCategory(0)
        // selectCategory(0) shows all 8 icons at once, even though the unmatched query was set
        // last.
        assertEquals(8, model.uiState.value.displayedIcons.size)
    }

    @Test
    fun openingAtACategorySelectsItWhenItsCategoriesArrive() {
        val model = IconPickerViewModel(app, IconSearchIndex(DrawableCategoryLoader(ContextHolder(app))))
        // Opened before the categories are loaded: it waits for them.
        CoroutineScope(Dispatchers.Main).launch {
            ScrollToCategoryCoroutine("Tools", model, mutableStateOf(model.uiState.value)).run()
        }
        assertEquals(listOf("counter", "currency", "day_one"), names(settle(model) { it.selectedCategory == 2 }))

        // This state already holds the loaded categories, so the later runs apply their title at
        // once under runBlocking.
        val loaded = mutableStateOf(model.uiState.value)
        runBlocking { ScrollToCategoryCoroutine("System", model, loaded).run() }
        assertEquals(1, model.uiState.value.selectedCategory)
        // An unknown title or no title changes nothing.
        runBlocking { ScrollToCategoryCoroutine("Weather", model, loaded).run() }
        runBlocking { ScrollToCategoryCoroutine(null, model, loaded).run() }
        assertEquals(1, model.uiState.value.selectedCategory)
    }
}
