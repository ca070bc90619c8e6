/*
 * Holds the icon picker's screen state in one StateFlow and rebuilds the shown icon list from
 * category emissions, the chosen category and a debounced search query. Coroutines started at
 * creation load the index, follow category updates and run searches. The public setters write the
 * state at once, while search results replace displayedIcons later.
 */
package app.iconpicker

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.iconpack2.IconSearchIndex
import com.cyvinix.iconpack.data.model.Icon
import com.cyvinix.iconpack.data.model.IconCategory
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce

@HiltViewModel
class IconPickerViewModel @Inject constructor(
    application: Application,
    private val iconRepository: IconSearchIndex
) : ViewModel() {

    /**
     * Starts as loading with category 0, which means all icons, until the first category emission
     * arrives.
     */
    private val uiStateFlow = MutableStateFlow(
        IconsUiState(
            categories = emptyList(),
            selectedCategory = 0,
            displayedIcons = emptyList(),
            searchQuery = "",
            isSearchActive = false,
            isLoading = true
        )
    )
    val uiState: StateFlow<IconsUiState> = uiStateFlow.asStateFlow()

    /**
     * Kept apart from uiState.searchQuery so the text updates at once while only this copy feeds
     * the debounced search.
     */
    private val searchQueryFlow = MutableStateFlow("")

    init {
        // Load the icon index
        viewModelScope.launch {
            iconRepository.loadIconIndex()
        }

        viewModelScope.launch {
            // Each new category list recomputes the shown icons for the current selection and
            // clears the loading flag.
            iconRepository.categories.collect { categories ->
                val state = uiStateFlow.value
                uiStateFlow.value = state.copy(
                    categories = categories,
                    displayedIcons = filterCategoryIcons(state.selectedCategory, categories),
                    isLoading = false
                )
            }
        }
        // The search waits for 300 ms without new input; collectLatest cancels a search still
        // running when a newer query arrives.
        viewModelScope.launch {
            @OptIn(FlowPreview::class)
            searchQueryFlow.debounce(300).collectLatest { query ->
                val state = uiStateFlow.value
                val iconsToShow = try {
                    // A blank query restores the selected category's icons instead of searching.
                    if (query.isBlank()) {
                        filterCategoryIcons(state.selectedCategory, state.categories)
                    } else {
                        withContext(Dispatchers.Default) {
                            if (query.isBlank()) {
                                iconRepository.icons.value
                            } else {
                                try {
                                    // Locale.ROOT keeps lowercasing independent of the device
                                    // language.
                                    val lowerQuery = query.lowercase(Locale.ROOT)
                                    // Each entry pairs an icon with its searchable text
                                    iconRepository.searchIndex.mapNotNull { (icon, text) ->
                                        icon.takeIf { text.contains(lowerQuery) }
                                    }
                                } catch (e: Throwable) {
                                    emptyList()
                                }
                            }
                        }
                    }
                } catch (e: CancellationException) {
                    // An outdated search ends here; the newer one writes the state.
                    throw e
                } catch (e: Throwable) {
                    // Any failure other than cancellation shows an empty result and leaves the
                    // collector running.
                    emptyList()
                }
                // Reads the state again so that changes made while searching, such as a new
                // category, are kept.
                uiStateFlow.value = uiStateFlow.value.copy(
                    displayedIcons = iconsToShow
                )
            }
        }
    }

    /**
     * Index 0 or below gives all icons. Index n gives categories[n - 1], so 2 gives the second
     * category, with icons that share a drawableName kept once. An index past the end gives an
     * empty list.
     */
    private fun filterCategoryIcons(
        selectedCategory: Int,
        categories: List<IconCategory>
    ): List<Icon> = if (selectedCategory <= 0) {
        iconRepository.icons.value
    } else {
        categories.getOrNull(selectedCategory - 1)?.icons?.distinctBy { it.drawableName }
            ?: emptyList()
    }

    fun selectCategory(index: Int) {
        val currentState = uiStateFlow.value
        uiStateFlow.value = currentState.copy(
            selectedCategory = index,
            displayedIcons = filterCategoryIcons(index, currentState.categories)
        )
    }

    /**
     * searchQuery changes now, while displayedIcons follows after the debounce.
     */
    fun setSearchQuery(query: String) {
        uiStateFlow.value = uiStateFlow.value.copy(searchQuery = query)
        searchQueryFlow.value = query
    }


}
