/*
 * Shows the wallpaper gallery, or the preview of a selected wallpaper, both driven by the view
 * model's UI state flow. WallpapersScreen collects that state and branches: a selection goes to
 * WallpaperPreview with system back bound to clearing it; otherwise the scaffold shows progress,
 * the error or the grid. The preview builds close, download and apply callbacks that launch
 * coroutines in a composition-bound scope and report outcomes by toast, then hands them to
 * WallpaperItemContent. Selecting and clearing go only through selectWallpaper, so that one state
 * field decides which view appears.
 */
package wallpapers

import android.content.Context
import android.os.Environment
import android.widget.Toast
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.launcher.OneArgLambda
import coil.compose.AsyncImage
import com.cyvinix.iconpack.R
import com.cyvinix.iconpack.data.model.Wallpaper
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The wallpapers screen: a grid of the remote wallpapers (progress while the first list loads, the
 * error when it failed), or, while one is selected, its full-screen preview.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun WallpapersScreen(onBack: () -> Unit, viewModel: WallpapersViewModel) {
    // Collecting keeps the screen subscribed; each new state value recomposes it and reruns the
    // branching below.
    val uiState = viewModel.uiState.collectAsState()
    val state = uiState.value
    val selected = state.selectedWallpaper
    if (selected != null) {
        // Registered only while a wallpaper is selected, so back closes the preview instead of
        // leaving the screen; onBack is not called in that case.
        BackHandler { viewModel.selectWallpaper(null) }
        WallpaperPreview(selected, viewModel)
        // Returning early keeps the grid's scaffold out of the composition while the preview is
        // up.
        return
    }
    Scaffold(topBar = {
        TopAppBar(title = { Text(stringResource(R.string.wallpapers_title)) }, navigationIcon = {
            IconButton(onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.wallpaper_back)) }
        })
    }) { padding ->
        val error = state.error
        when {
            // Progress shows only when nothing is listed yet. While wallpapers are already
            // present, loading keeps the grid.
            state.wallpapers.isEmpty() && state.isLoading ->
                Box(Modifier.fillMaxSize().padding(padding), Alignment.Center) { CircularProgressIndicator() }
            // An error while wallpapers are present falls through to the grid, so a failed load
            // does not hide a list already shown.
            state.wallpapers.isEmpty() && error != null ->
                Box(Modifier.fillMaxSize().padding(padding), Alignment.Center) { Text(error) }
            else -> {
                // The grid of the wallpapers route: a full-width header, then one tile a wallpaper.
                val gridContent = remember(viewModel) { OneArgLambda(5, uiState, viewModel) }
                // Two fixed columns, so each WallpaperCard's full width is half the padded grid.
                LazyVerticalGrid(GridCells.Fixed(2), Modifier.fillMaxSize().padding(padding), contentPadding = PaddingValues(12.dp)) {
                    gridContent(lazy.LazyGridIntervalContent(this))
                }
            }
        }
    }
}

/** A wallpaper of the grid: its thumbnail over its name; a tap calls onClick. */
@Composable
fun WallpaperCard(wallpaper: Wallpaper, onClick: () -> Unit) {
    Surface(Modifier.fillMaxWidth().clickable(onClick = onClick), RoundedCornerShape(16.dp), tonalElevation = 2.dp) {
        Column {
            // Cropped into a 9:16 box, so thumbnails of any shape give tiles of even height. There
            // is no content description; the name is drawn below.
            AsyncImage(wallpaper.thumbnailUrl, null, Modifier.fillMaxWidth().aspectRatio(9f / 16f), contentScale = ContentScale.Crop)
            // One line only, so long names do not make a tile taller than its neighbours.
            Text(wallpaper.name, Modifier.padding(12.dp), style = MaterialTheme.typography.titleSmall, maxLines = 1)
        }
    }
}

/**
 * The selected wallpaper full screen (WallpaperItemContent): close clears the selection, download
 * saves the image to the app's pictures folder, apply sets it as the system wallpaper.
 */
@Composable
private fun WallpaperPreview(wallpaper: Wallpaper, viewModel: WallpapersViewModel) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val close = { viewModel.selectWallpaper(null) }
    // Both run on the main thread, where their toasts are shown.
    val download: () -> Unit = {
        scope.launch(Dispatchers.Main) {
            // Example: a wallpaper named Dunes becomes Dunes.jpg in the app's external pictures
            // folder.
            val file = File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), wallpaper.name + ".jpg")
            // The write runs on IO. runCatching turns anything thrown into a failed result, so the
            // toast reports failure instead of the coroutine ending with the exception.
            val saved = runCatching { withContext(Dispatchers.IO) { DownloadWallpaperAction(wallpaper, file).invoke() } }
            toast(context, if (saved.isSuccess) context.getString(R.string.wallpaper_saved, file.path) else context.getString(R.string.wallpaper_failed))
        }
    }
    val apply: () -> Unit = {
        scope.launch(Dispatchers.Main) {
            try {
                // The success toast is passed in as a callback, so it shows only if the action
                // calls it. Any Exception thrown from invoke gives the failure toast instead.
                ApplyWallpaperAction(context, wallpaper, viewModel) { toast(context, context.getString(R.string.wallpaper_applied)) }.invoke()
            } catch (e: Exception) {
                toast(context, context.getString(R.string.wallpaper_failed))
            }
        }
    }
    // Draws WallpaperItemContent with the three callbacks through the current composer, with
    // changed 0.
    composition.ComposableLambdaKt.c(-1969598868, WallpaperItemContent(wallpaper, close, download, apply), currentComposer).invoke(currentComposer, 0)
}

/**
 * Short toasts, shown from the main-thread coroutines above.
 */
private fun toast(context: Context, text: String) = Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
