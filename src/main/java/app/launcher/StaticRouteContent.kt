/*
 * Holds two fixed route bodies as fields of a single object: WALLPAPERS shows LibraryScreen and
 * ABOUT shows AppComposables.IconPackScreen, each lambda created once and reused on every visit to
 * its route.
 */
package app.launcher

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import ui.AppComposables
import library.LibraryScreen

/** Route bodies that capture nothing and are shared as single instances. */
object StaticRouteContent {
    val WALLPAPERS: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        LibraryScreen()
    }

    val ABOUT: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        AppComposables.IconPackScreen(null, runtime.ComposerImpl.of(androidx.compose.runtime.currentComposer), 0)
    }
}
