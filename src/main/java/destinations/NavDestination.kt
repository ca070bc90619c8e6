/*
 * Defines what each bottom-bar item shows and where it leads. Routes are taken from AppSection
 * rather than repeated, so a renamed route changes the bar with it. NavItemColors picks between
 * the filled and the outlined icon. AppSection.DETAILS has no entry here, so it never appears on
 * the bar.
 */
package destinations

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.outlined.Home
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material.icons.outlined.Search
import androidx.compose.material.icons.outlined.Star
import androidx.compose.ui.graphics.vector.ImageVector
import com.cyvinix.iconpack.ui.main.AppSection

/** The bottom navigation bar's items, in bar order: each opens its AppSection route; the filled icon marks the selected one. */
enum class NavDestination(val route: String, val label: String, val selectedIcon: ImageVector, val icon: ImageVector) {
    HOME(AppSection.HOME.route, "Home", Icons.Filled.Home, Icons.Outlined.Home),
    ICONS(AppSection.ICONS.route, "Icons", Icons.Filled.Search, Icons.Outlined.Search),
    WALLPAPERS(AppSection.WALLPAPERS.route, "Wallpapers", Icons.Filled.Star, Icons.Outlined.Star),
    ABOUT(AppSection.ABOUT.route, "About", Icons.Filled.Info, Icons.Outlined.Info),
}
