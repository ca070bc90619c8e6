/*
 * Looks for the first category whose title equals label and passes its position plus one to
 * owner.selectCategory. The current ui state is searched when it has categories. Otherwise the
 * list returned by g6.F_2.G with 10000L is searched. A null result, a null label or no match
 * selects nothing.
 */
package app.iconpicker

import androidx.compose.runtime.State
import app.flow.MappedFlow
import com.cyvinix.iconpack.data.model.IconCategory

/**
 * Selects the category whose title equals [label]; when no categories are
 * loaded yet, waits up to ten seconds for them.
 */
class ScrollToCategoryCoroutine(
    val label: String?,
    val owner: IconPickerViewModel,
    val categoriesState: State<IconsUiState>,
) {
    suspend fun run() {
        if (label == null) {
            return
        }
        if (categoriesState.value.categories.isNotEmpty()) {
            var index = -1
            var position = 0
            for (category in categoriesState.value.categories as List<IconCategory>) {
                if (category.title == label) {
                    index = position
                    break
                }
                position++
            }
            if (index >= 0) {
                // Positions are shifted by one, so a match at position 2 calls selectCategory(3).
                owner.selectCategory(index + 1)
            }
            return
        }
        val loadedCategories =
            g6.F_2.G(10000L) {
                j6.O_2.l(MappedFlow(owner.uiState, 1), CategoriesPredicate(2, null))
            } as List<*>?
        if (loadedCategories == null) {
            return
        }
        var index = -1
        var position = 0
        for (category in loadedCategories as List<IconCategory>) {
            if (category.title == label) {
                index = position
                break
            }
            position++
        }
        if (index >= 0) {
            owner.selectCategory(index + 1)
        }
    }
}
