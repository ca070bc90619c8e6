package app.launcher

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import screens.NavigateScreen

/** Route body whose single action is a navigation through [NavHostController]. */
fun NavigateRouteContent(
    navController: NavHostController,
): @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
    val onNavigate = remember(navController) { NavigateAction(navController, 2) }
    val onRequests = remember(navController) { NavigateAction(navController, 3) }
    NavigateScreen(onNavigate, onRequests)
}
