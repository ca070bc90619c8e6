package app.launcher

import action.ActionScreen
import android.content.Context
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.navigation.NavBackStackEntry

/** Route body whose single action runs against the given [Context]. */
fun ContextRouteContent(
    state: MutableState<*>,
    context: Context,
    enabled: Boolean,
): @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
    val onAction = remember(context) { ContextAction(state, context, enabled) }
    ActionScreen(onAction)
}
