package app.launcher

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import app.navigation.screen
import com.cyvinix.iconpack.ui.main.AppSection

internal class AppNavGraph(
    val navController: NavHostController,
    val tabState: MutableState<String>,
    val drawerState: MutableIntState,
    val context: Context,
    val darkTheme: Boolean,
    val wallpaperState: MutableState<*>,
) : (NavGraphBuilder) -> Unit {

    /**
     * Home and details receive the same tabState and drawerState instances, so a change on one
     * screen is visible on the other.
     */
    override fun invoke(p1: NavGraphBuilder) {
        p1.screen(AppSection.HOME.route, HomeScreenContent(navController, tabState, drawerState))
        p1.screen(AppSection.DETAILS.route, NavigateRouteContent(tabState, drawerState))
        p1.screen(AppSection.ICONS.route, ComponentActivityBase(wallpaperState, context, darkTheme))
        p1.screen(AppSection.WALLPAPERS.route, LauncherComposables.screenFactory)
        p1.screen(AppSection.ABOUT.route, LauncherComposables.navigateRoute)
        // The settings route is a plain string, not an AppSection entry.
        p1.screen("settings", NavigateContent(navController))
    }
}
