/*
 * Immutable snapshot of the icon picker screen, which the view model replaces through copy on
 * every change.
 */
package app.iconpicker

import com.cyvinix.iconpack.data.model.Icon
import com.cyvinix.iconpack.data.model.IconCategory

data class IconsUiState(
    val categories: List<IconCategory>,
    val selectedCategory: Int,
    val displayedIcons: List<Icon>,
    val searchQuery: String,
    val isSearchActive: Boolean,
    val isLoading: Boolean,
)
