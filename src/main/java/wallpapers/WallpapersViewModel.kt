/*
 * Keeps the wallpapers screen state in a public MutableStateFlow that the actions write directly,
 * exposes it read-only as uiState, and starts observing and loading at creation.
 */
package wallpapers

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.cyvinix.iconpack.data.model.Wallpaper

import dagger.hilt.android.lifecycle.HiltViewModel

import app.iconpack2.WallpaperRepository

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

import javax.inject.Inject

@HiltViewModel
class WallpapersViewModel @Inject constructor(
    val repository: WallpaperRepository
) : ViewModel() {

    /**
     * Starts with an empty list and isLoading true, so the screen reports loading before either
     * action has run.
     */
    val uiStateFlow = MutableStateFlow(WallpapersUiState(emptyList(), true, null, null))
    val uiState = uiStateFlow.asStateFlow()
    private var loadJob: Job? = null

    init {
        loadJob?.cancel(null)
        loadJob = viewModelScope.launch { ObserveWallpapersAction(this@WallpapersViewModel).invoke() }
        // The load runs in its own coroutine in viewModelScope; loadJob does not track it.
        viewModelScope.launch { LoadWallpapersAction(this@WallpapersViewModel).invoke() }
    }

    fun selectWallpaper(wallpaper: Wallpaper?) {
        uiStateFlow.value = uiStateFlow.value.copy(selectedWallpaper = wallpaper)
    }
}
