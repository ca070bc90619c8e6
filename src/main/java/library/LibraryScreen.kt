/*
 * Composes the wallpapers route by remembering one PickerActionLambda per view model and
 * dispatcher, then invoking it with the current composer and changed 0.
 */
package library

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import app.iconpack3.PickerActionLambda
import wallpapers.WallpapersViewModel

/**
 * The wallpapers route: the wallpapers screen (PickerActionLambda's last kind), whose bar's back
 * arrow leaves the tab as the system back does; while a wallpaper is previewed, back closes it.
 */
@Composable
fun LibraryScreen(viewModel: WallpapersViewModel = hiltViewModel()) {
    // With no owner provided, the dispatcher is null and the back callback does nothing.
    val dispatcher = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
    val screen = remember(viewModel, dispatcher) { PickerActionLambda(functions.Function0<Unit> { dispatcher?.onBackPressed() }, viewModel, 0, 7) }
    screen.invoke(runtime.ComposerImpl.of(currentComposer), 0)
}
