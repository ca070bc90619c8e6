// Adapter: material.NavigationBarItemDefaults.m is material3's ColorScheme.defaultNavigationBarItemColors (internal there).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package material

object NavigationBarItemDefaults {
    /**
     * Each call builds a new material3 scheme, so the item colours material3 caches on its scheme
     * are never reused.
     */
    @JvmStatic fun m(scheme: ColorScheme): NavigationBarItemColors = with(androidx.compose.material3.NavigationBarItemDefaults) {
        scheme.scheme().defaultNavigationBarItemColors
    }.run {
        NavigationBarItemColors(
            selectedIconColor.value.toLong(), selectedTextColor.value.toLong(), selectedIndicatorColor.value.toLong(),
            unselectedIconColor.value.toLong(), unselectedTextColor.value.toLong(),
            disabledIconColor.value.toLong(), disabledTextColor.value.toLong()
        )
    }
}
