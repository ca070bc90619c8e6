package library

import android.os.Environment
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.hilt.navigation.compose.hiltViewModel
import app.launcher.DispatchFunction1
import grid.GridViewModel
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import wallpapers.ApplyWallpaperAction
import wallpapers.DownloadWallpaperAction
import wallpapers.WallpaperItemContent

/**
 * The wallpapers route: a two-column grid of wallpapers under a full-width header; a tapped tile
 * opens its full-screen preview, which applies or downloads it.
 */
@Composable
fun LibraryScreen(viewModel: GridViewModel = hiltViewModel()) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val uiState = viewModel.uiState.collectAsState()
    val gridContent = remember(viewModel) { DispatchFunction1(5, uiState, viewModel) }
    LazyVerticalGrid(
        columns = GridCells.Fixed(2),
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(12.dp),
    ) {
        gridContent(y.e_2(this))
    }
    val wallpaper = uiState.value.selectedWallpaper ?: return
    val close = { viewModel.selectWallpaper(null) }
    val apply = { scope.launch { ApplyWallpaperAction(context, wallpaper, viewModel, close).invoke() }; Unit }
    // Downloads go to the app's own pictures folder, named after the wallpaper.
    val download = {
        scope.launch {
            val folder = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES) ?: context.filesDir
            withContext(Dispatchers.IO) { DownloadWallpaperAction(wallpaper, File(folder, "${wallpaper.name}.jpg")).invoke() }
        }
        Unit
    }
    Dialog(onDismissRequest = close, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        @Suppress("UNCHECKED_CAST")
        (remember(wallpaper) { Y.a_2(-1416390271, WallpaperItemContent(wallpaper, close, apply, download), true) } as @Composable () -> Unit)()
    }
}
