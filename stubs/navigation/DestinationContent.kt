// Adapter: navigation.content reads navigation-compose's internal ComposeNavigator.Destination.content for the app's copied NavHost code.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator

val ComposeNavigator.Destination.content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
    get() = this.content
