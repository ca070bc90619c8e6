/*
 * Thin composable wrapper that passes its navigation controller, graph, modifier, alignment and
 * four callbacks to ScreenLayout unchanged and in the same order.
 */
package app.selection

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NavGraph
import navigation.NavHostController

@Composable
fun ScreenContent(
    stateHolder: NavHostController,
    state: NavGraph,
    modifier: Modifier,
    alignment: Alignment,
    clear: (Any) -> Unit,
    icons: (Any) -> Unit,
    defaultItems: (Any) -> Unit,
    itemList: (Any) -> Unit
) {
    ScreenLayout(stateHolder, state, modifier, alignment, clear, icons, defaultItems, itemList)
}
