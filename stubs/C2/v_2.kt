// Adapter: C2.v_2.t is material-icons' Icons.Filled.Refresh getter.
package C2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh

object v_2 {
    @JvmStatic fun t(): vector.ImageVector = vector.ImageVector(Icons.Filled.Refresh)
}
