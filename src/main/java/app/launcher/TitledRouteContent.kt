package app.launcher

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.navigation.NavBackStackEntry
import search.SearchScreen

/**
 * Route body that shows the current title and index; the title effect is restarted
 * whenever the index changes.
 */
fun TitledRouteContent(
    titleState: MutableState<String?>,
    indexState: MutableIntState,
): @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
    val title = titleState.value
    val index = indexState.intValue
    val effect = remember { TitleEffect(titleState) }
    LaunchedEffect(index, effect)
    SearchScreen(title, index)
}
