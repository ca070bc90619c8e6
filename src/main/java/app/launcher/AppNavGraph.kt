/*
 * Builds the launcher's navigation graph: invoking an instance with a NavGraphBuilder adds eight
 * screen routes, five named by AppSection and three by string literals. HOME and DETAILS get the
 * same tabState and drawerState instances, so writes made through one screen are visible to the
 * other.
 */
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
     * Each call constructs new content objects, except the two StaticRouteContent values, which
     * are referenced as they are.
     */
    override fun invoke(builder: NavGraphBuilder) {
        builder.screen(AppSection.HOME.route, NavRouteContent(navController, tabState, drawerState))
        builder.screen(AppSection.DETAILS.route, TitledRouteContent(tabState, drawerState))
        builder.screen(AppSection.ICONS.route, ContextRouteContent(wallpaperState, context, darkTheme))
        builder.screen(AppSection.WALLPAPERS.route, StaticRouteContent.WALLPAPERS)
        builder.screen(AppSection.ABOUT.route, StaticRouteContent.ABOUT)
        // Navigation to settings, store or requests must use these exact literals, since they are
        // not taken from AppSection.
        builder.screen("settings", NavigateRouteContent(navController))
        // The store, opened from the settings' support card.
        builder.screen("store") { StoreScreens.ProductScreen("Icon store", runtime.ComposerImpl.of(currentComposer), 0) }
        // The request screen, opened from settings; its bar's back button returns there.
        builder.screen("requests") { RequestsScreen(functions.Function0 { navController.popBackStack() }, hiltViewModel()) }
    }
}
