/*
 * Returns the scaffold's content lambda, which places a NavHost inside the scaffold padding and
 * starts at the home section's route. The title and index states are created once per composition
 * here and passed to AppNavGraph, so the routes it builds share them. Forward navigation slides
 * the new screen in from the right edge while the old one leaves to the left, over 400 ms; popping
 * reverses both directions. Each transition lambda is remembered, so NavHost receives the same
 * instances across recompositions.
 */
package app.launcher

import android.content.Context
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import com.cyvinix.iconpack.ui.main.AppSection

/**
 * Scaffold body: hosts the navigation graph inside the scaffold's inner padding, starting
 * at the home route.
 */
fun ScaffoldRouteContent(
    navController: NavHostController,
    context: Context,
    enabled: Boolean,
    state: MutableState<*>,
): @Composable (PaddingValues) -> Unit = { innerPadding ->
    val titleState: MutableState<String?> = remember { mutableStateOf(null) }
    val indexState: MutableIntState = remember { mutableIntStateOf(0) }
    val startRoute = AppSection.HOME.route
    val modifier = Modifier.padding(innerPadding)
    val enterTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition =
        remember { { slideInHorizontally(tween(400)) { it } } }
    val exitTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition =
        remember { { slideOutHorizontally(tween(400)) { -it } } }
    val popEnterTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition =
        remember { { slideInHorizontally(tween(400)) { -it } } }
    val popExitTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition =
        remember { { slideOutHorizontally(tween(400)) { it } } }
    // The graph is rebuilt only when the controller or the context changes.
    val builder: NavGraphBuilder.() -> Unit = remember(navController, context) {
        // enabled and state are not remember keys, so a new value for either leaves the graph
        // built with the earlier value until navController or context changes.
        AppNavGraph(navController, titleState, indexState, context, enabled, state)
    }
    NavHost(
        navController = navController,
        startDestination = startRoute,
        modifier = modifier,
        enterTransition = enterTransition,
        exitTransition = exitTransition,
        popEnterTransition = popEnterTransition,
        popExitTransition = popExitTransition,
        builder = builder,
    )
}
