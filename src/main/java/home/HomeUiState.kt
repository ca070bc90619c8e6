package home

import com.cyvinix.iconpack.data.model.IconCategory

/**
 * What the home screen shows: the pack's name and counts (display text), featured packs, the
 * pack's icon categories, and whether the icons are still loading. A blank updatedIconsCount
 * hides its item.
 */
data class HomeUiState(
    val appName: String,
    val iconCount: String,
    val newCount: String,
    val updatedIconsCount: String,
    val featuredPacks: List<FeaturedPack>,
    val icons: List<IconCategory>,
    val isLoading: Boolean,
)
