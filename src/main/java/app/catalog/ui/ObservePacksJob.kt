/*
 * Copies the repository's packs, loading and error flows into the view model's state. It rebuilds
 * the whole CatalogUiState whenever any of the three flows emits.
 */
package app.catalog.ui

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine

class ObservePacksJob(private val viewModel: CatalogViewModel) {
    suspend fun run() {
        val repository = viewModel.catalogRepository
        val packsFlow = repository.packs
        val loadingFlow = repository.loading
        val errorFlow = repository.error
        // combine emits nothing until all three flows have emitted at least once.
        combine(packsFlow, loadingFlow, errorFlow) { packs, loading, error ->
            viewModel._state.value = CatalogUiState(packs = packs, isLoading = loading, error = error)
        }.collect()
    }
}
