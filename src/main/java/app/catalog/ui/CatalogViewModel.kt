/*
 * Exposes the catalog screen state as a read-only StateFlow and starts two coroutines when
 * created. One copies the repository's packs, loading and error flows into that state; the other
 * builds the catalog.
 */
package app.catalog.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.iconpack2.CatalogLoader
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class CatalogViewModel @Inject constructor(
    val catalogRepository: CatalogLoader
) : ViewModel() {

    /**
     * Internal so that ObservePacksJob and LoadPacksJob can write it directly. Both replace its
     * value, so the latest write wins.
     */
    internal val _state = MutableStateFlow(CatalogUiState(isLoading = true))
    val state: StateFlow<CatalogUiState> = _state.asStateFlow()

    private var observeJob: Job? = null

    init {
        // Observe the repository's packs
        observeJob?.cancel()
        observeJob = viewModelScope.launch {
            ObservePacksJob(this@CatalogViewModel).run()
        }

        // Trigger catalog build
        viewModelScope.launch {
            LoadPacksJob(this@CatalogViewModel).run()
        }
    }

    // Builds the catalog again (the error state's Retry button).
    fun retry() {
        // Each call starts a new build without cancelling earlier ones.
        viewModelScope.launch { LoadPacksJob(this@CatalogViewModel).run() }
    }

}
