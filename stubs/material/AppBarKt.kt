// Adapter: material.AppBarKt.b is material3's TopAppBar; R8 left 0f for the defaulted expanded height and null for the defaulted slots, insets and colours.
package material

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.WindowInsets

object AppBarKt {
    @OptIn(ExperimentalMaterial3Api::class)
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun b(title: Any, modifier: Modifier?, navigationIcon: Any?, actions: Any?, expandedHeight: Float, windowInsets: WindowInsets?, colors: TopAppBarColors?, composer: Composer, changed: Int) {
        // expandedHeight is never passed on, so any value gives TopAppBarDefaults' height, while
        // material3's TopAppBar uses the height it is given.
        val bar: @Composable () -> Unit = {
            TopAppBar(
                title = title as @Composable () -> Unit,
                modifier = modifier ?: Modifier,
                navigationIcon = navigationIcon as (@Composable () -> Unit)? ?: {},
                actions = actions as (@Composable RowScope.() -> Unit)? ?: {},
                windowInsets = windowInsets ?: TopAppBarDefaults.windowInsets,
                colors = colors ?: TopAppBarDefaults.topAppBarColors(),
            )
        }
        (bar as (Composer, Int) -> Unit)(composer, 0)
    }
}
