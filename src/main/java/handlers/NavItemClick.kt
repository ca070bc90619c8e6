/*
 * Everything a bar item's click needs is fixed at construction.
 */
package handlers

import androidx.navigation.NavHostController
import destinations.NavDestination

/** A bottom-bar item's click: opens the item's route unless it is the current one, one copy on top of the start destination. */
class NavItemClick(
    val currentRoute: String,
    val item: NavDestination,
    val navController: NavHostController,
    val kind: Int,
) : () -> Unit {
    override fun invoke() {
        if (currentRoute != item.route) {
            navController.navigate(item.route) {
                // saveState on the pop and restoreState on arrival keep each tab's saved state
                // across switches instead of stacking tabs.
                popUpTo(navController.graph.startDestinationId) { saveState = true }
                launchSingleTop = true
                restoreState = true
            }
        }
    }
}
