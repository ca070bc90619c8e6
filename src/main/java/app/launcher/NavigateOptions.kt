/*
 * Builds the navigation options used when switching between top-level routes.
 */
package app.launcher

import androidx.navigation.NavHostController
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.NavGraph.Companion.findStartDestination

/**
 * Navigation options selected by [kind]; kind 2 (opening a section) keeps one copy of the target
 * on top of the start destination and restores its saved state.
 */
internal class NavigateOptions(
    val navController: NavHostController,
    val kind: Int,
) : (NavOptionsBuilder) -> Unit {
    override fun invoke(options: NavOptionsBuilder) {
        // Popping to the start destination each time keeps the back stack one level deep, and
        // saveState keeps the popped screens' state so that restoreState can bring it back.
        options.popUpTo(navController.graph.findStartDestination().id) { saveState = true }
        options.launchSingleTop = true
        options.restoreState = true
    }
}
