/*
 * Gives each navigation button a no-argument callback bound to the shared NavHostController.
 */
package app.launcher

import androidx.navigation.NavHostController
import com.cyvinix.iconpack.ui.main.AppSection

/**
 * Navigation callbacks selected by [kind]: 0 opens the settings route, 1 the catalog (the about
 * section), and any other kind goes back one screen.
 */
internal class NavigateAction(
    val navController: NavHostController,
    val kind: Int,
) : () -> Unit {
    override fun invoke() {
        // In the back case, the Boolean result of popBackStack, which is false when nothing was
        // popped, is dropped.
        when (kind) {
            0 -> navController.navigate("settings")
            1 -> navController.navigate(AppSection.ABOUT.route)
            else -> navController.popBackStack()
        }
    }
}
