package app.selection

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NavGraph
import f2.z_2

@Composable
fun ScreenContent(
    stateHolder: z_2,
    state: NavGraph,
    modifier: Modifier,
    alignment: Alignment,
    clear: (Any) -> Unit,
    icons: (Any) -> Unit,
    defaultItems: (Any) -> Unit,
    itemList: (Any) -> Unit
) {
    // Passes every argument through unchanged and in the same order to ScreenLayout.
    ScreenLayout(stateHolder, state, modifier, alignment, clear, icons, defaultItems, itemList)
}
