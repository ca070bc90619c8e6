// Adapter: material.NavigationBarKt.b is material3's NavigationBarItem (enabled and interactionSource trimmed: their defaults).
package material

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.NavigationBarItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object NavigationBarKt {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun b(
        scope: RowScope, selected: Boolean, onClick: () -> Unit, icon: Any, modifier: Modifier?, alwaysShowLabel: Boolean,
        label: Any?, colors: NavigationBarItemColors, composer: Composer, changed: Int
    ) {
        val item: @Composable () -> Unit = {
            scope.NavigationBarItem(
                selected, onClick, icon as @Composable () -> Unit, modifier ?: Modifier,
                label = label as (@Composable () -> Unit)?, alwaysShowLabel = alwaysShowLabel, colors = colors.colors
            )
        }
        (item as (Composer, Int) -> Unit)(composer, 0)
    }
}
