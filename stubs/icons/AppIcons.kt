// Adapter: icons.AppIcons.premiumIcon is material-icons' Icons.Filled.Star getter.
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star

object AppIcons {
    @JvmStatic fun premiumIcon(): vector.ImageVector = vector.ImageVector(Icons.Filled.Star)
}
