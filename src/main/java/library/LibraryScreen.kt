package library

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.launcher.DispatchFunction1
import grid.GridViewModel
import wallpapers.WallpapersScreen

/**
 * The wallpapers route: a two-column grid of wallpapers under a full-width header; a tapped tile
 * opens the wallpapers screen's full-screen preview, which downloads or applies it.
 */
@Composable
fun LibraryScreen(viewModel: GridViewModel = hiltViewModel()) {
    val uiState = viewModel.uiState.collectAsState()
    if (uiState.value.selectedWallpaper != null) {
        // While a wallpaper is selected the wallpapers screen shows only its preview, so its back
        // arrow is never on screen.
        WallpapersScreen({}, viewModel)
        return
    }
    val gridContent = remember(viewModel) { DispatchFunction1(5, uiState, viewModel) }
    LazyVerticalGrid(
        columns = GridCells.Fixed(2),
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(12.dp),
    ) {
        gridContent(y.e_2(this))
    }
}
