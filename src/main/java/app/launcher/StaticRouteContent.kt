package app.launcher

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.work.E_2
import library.LibraryScreen

/** Route bodies that capture nothing and are shared as single instances. */
object StaticRouteContent {
    /**
     * Captures nothing, so every navigation to this route reuses this one lambda instance.
     */
    val ROUTE_ZERO: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        LibraryScreen()
    }

    val ROUTE_ONE: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        E_2.IconPackScreen(null, runtime.ComposerImpl.of(androidx.compose.runtime.currentComposer), 0)
    }
}
