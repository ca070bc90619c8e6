package app.launcher

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.hilt.navigation.compose.hiltViewModel
import app.navigation.screen
import app.request.ui.RequestsScreen
import com.cyvinix.iconpack.ui.main.AppSection
import store.StoreScreens

internal class AppNavGraph(
    val navController: NavHostController,
    val tabState: MutableState<String?>,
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
        p1.screen(AppSection.HOME.route, NavRouteContent(navController, tabState, drawerState))
        p1.screen(AppSection.DETAILS.route, TitledRouteContent(tabState, drawerState))
        p1.screen(AppSection.ICONS.route, ContextRouteContent(wallpaperState, context, darkTheme))
        p1.screen(AppSection.WALLPAPERS.route, StaticRouteContent.ROUTE_ZERO)
        p1.screen(AppSection.ABOUT.route, StaticRouteContent.ROUTE_ONE)
        // The settings route is a plain string, not an AppSection entry.
        p1.screen("settings", NavigateRouteContent(navController))
        // The store, opened from the settings' support card.
        p1.screen("store") { StoreScreens.ProductScreen("Icon store", runtime.ComposerImpl.of(currentComposer), 0) }
        // The request screen, opened from settings; its bar's back button returns there.
        p1.screen("requests") { RequestsScreen(V5.a_2 { navController.popBackStack() }, hiltViewModel()) }
    }
}
