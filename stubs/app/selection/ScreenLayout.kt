// Adapter: app.selection.ScreenLayout is navigation-compose's NavHost(navController, graph, modifier, contentAlignment, enter, exit, popEnter, popExit), sizeTransform at its default.
package app.selection

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.NavHost
import androidx.navigation.NavGraph
import navigation.NavHostController

@Suppress("UNCHECKED_CAST")
@Composable
fun ScreenLayout(
    stateHolder: NavHostController, state: NavGraph, modifier: Modifier, alignment: Alignment,
    enter: (Any) -> Unit, exit: (Any) -> Unit, popEnter: (Any) -> Unit, popExit: (Any) -> Unit
) = NavHost(
    stateHolder.controller, state, modifier, alignment,
    enter as AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition,
    exit as AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition,
    popEnter as AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition,
    popExit as AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition,
)
