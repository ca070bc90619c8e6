/*
 * Copies combined repository values into the wallpapers view model's state flow, replacing three
 * fields in one copy.
 */
package app.catalog.ui

import com.cyvinix.iconpack.data.model.Wallpaper
import kotlin.coroutines.Continuation
import wallpapers.WallpapersViewModel

/**
 * combine transform that copies a repository's list, loading flag and error into a view model's
 * state. Kind 1 (the wallpapers) is the only one created; the continuation argument is unused.
 */
class PacksCollector(
    private val viewModel: WallpapersViewModel,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (List<Wallpaper>, Boolean, String?) -> Unit {
    override suspend fun invoke(wallpapers: List<Wallpaper>, isLoading: Boolean, error: String?) {
        val uiStateFlow = viewModel.uiStateFlow
        // A single copy sets all three fields together, so collectors of the flow see the list,
        // loading flag and error change in one emission, while the other fields keep their values.
        uiStateFlow.value = uiStateFlow.value.copy(wallpapers = wallpapers, isLoading = isLoading, error = error)
    }
}
