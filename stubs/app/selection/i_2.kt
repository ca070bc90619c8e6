// Adapter: app.selection.i_2 is navigation-compose's ComposeNavigator: b() its navigator state (the navigator itself here), b(entry) markTransitionComplete.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.selection

import androidx.navigation.compose.ComposeNavigator
import navigation.NavBackStackEntry

class i_2(@JvmField val navigator: ComposeNavigator) {
    fun b(): i_2 = this

    fun b(entry: NavBackStackEntry) = navigator.onTransitionComplete(entry.entry)
}
