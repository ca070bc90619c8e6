package app.launcher

import androidx.navigation.NavHostController
import com.cyvinix.iconpack.ui.main.AppSection

/**
 * Navigation callbacks selected by [kind]: 0 opens the settings route, 1 the catalog (the about
 * section), 3 the request screen, and any other kind goes back one screen.
 */
internal class NavigateAction(
    val navController: NavHostController,
    val kind: Int,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> navController.navigate("settings")
            1 -> navController.navigate(AppSection.ABOUT.route)
            3 -> navController.navigate("requests")
            else -> navController.popBackStack()
        }
    }
}
