// Adapter: icons.AppIcons.premiumIcon is material-icons' Icons.Filled.Star getter.
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star

object AppIcons {
    @JvmStatic fun premiumIcon(): p0.f_2 = p0.f_2(Icons.Filled.Star)
}
