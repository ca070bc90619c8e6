package app.launcher

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import app.settings.HomeScreen

/** Route body that shows the home screen, with its callbacks bound to the nav controller. */
fun NavRouteContent(
    navController: NavHostController,
    titleState: MutableState<String?>,
    indexState: MutableIntState,
): @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
    val onNavigateToIcons = remember(navController) { ListContent(navController, titleState, indexState, 0) }
    val onNavigateToSettings = remember(navController) { NavigateAction(navController, 0) }
    val onNavigateToCatalog = remember(navController) { NavigateAction(navController, 1) }
    HomeScreen(
        onNavigateToIcons = onNavigateToIcons as (String?) -> Unit,
        onNavigateToSettings = onNavigateToSettings,
        onNavigateToCatalog = onNavigateToCatalog,
    )
}
