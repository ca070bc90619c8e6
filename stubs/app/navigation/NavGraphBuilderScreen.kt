// Adapter: app.navigation.screen is navigation-compose's NavGraphBuilder.composable(route, content).
package app.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

fun NavGraphBuilder.screen(route: String, content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit) =
    composable(route, content = content)
