/*
 * Combines the repository's wallpaper, loading and error flows, hands each combined triple to
 * PacksCollector, and suspends while collecting the result.
 */
package wallpapers

import app.catalog.ui.PacksCollector

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine

class ObserveWallpapersAction(
    private val viewModel: WallpapersViewModel
) {
    suspend fun invoke() {
        val repository = viewModel.repository
        combine(repository.wallpapers, repository.isLoading, repository.error, PacksCollector(viewModel, null, 1)).collect()
    }
}
