/*
 * Marks the view model's state as loading with no error, then runs WallpaperLoadTask on the IO
 * dispatcher; an exception clears loading and stores its message as the error.
 */
package wallpapers

import data.WallpaperLoadTask

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadWallpapersAction(
    private val viewModel: WallpapersViewModel
) {
    suspend fun invoke() {
        val uiStateFlow = viewModel.uiStateFlow
        uiStateFlow.value = uiStateFlow.value.copy(isLoading = true, error = null)
        try {
            withContext(Dispatchers.IO, WallpaperLoadTask(viewModel.repository, null))
        } catch (e: Exception) {
            uiStateFlow.value = uiStateFlow.value.copy(isLoading = false, error = e.message)
        }
    }
}
