/*
 * Marks the state as loading, then builds the catalog on the IO dispatcher. On success nothing is
 * written, so the state is left to ObservePacksJob.
 */
package app.catalog.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadPacksJob(private val viewModel: CatalogViewModel) {
    suspend fun run() {
        val packsState = viewModel._state
        packsState.value = packsState.value.copy(isLoading = true, error = null)
        try {
            withContext(Dispatchers.IO) {
                viewModel.catalogRepository.buildCatalog()
            }
        } catch (e: Exception) {
            // Failure replaces the whole state, which drops any packs already shown.
            packsState.value = CatalogUiState(isLoading = false, error = e.message)
        }
    }
}
