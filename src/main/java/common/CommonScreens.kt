/*
 * Lets code that holds a composer draw the premium request screen. The JvmStatic entry casts a
 * composable lambda to a plain (Composer, Int) function and calls it. The private composable
 * collects uiState and hands it, with the context, to ListContent, which fills a full-size
 * LazyColumn.
 */
package common

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.launcher.ListContent
import app.request.ui.PremiumViewModel

/** Screens shared by several routes, for callers that hand over their own composer. */
object CommonScreens {
    /** The premium request screen: the premium card, the rebuild card while one is pending, then the missing apps. */
    @JvmStatic
    fun PremiumScreen(viewModel: PremiumViewModel, composer: runtime.Composer, changed: Int) {
        val screen: @Composable () -> Unit = { PremiumScreen(viewModel) }
        @Suppress("UNCHECKED_CAST")
        (screen as (Composer, Int) -> Unit)(composer, 0)
    }
}

@Composable
private fun PremiumScreen(viewModel: PremiumViewModel) {
    val context = LocalContext.current
    val uiState = viewModel.uiState.collectAsState()
    // Keyed on viewModel only; the State from collectAsState stays the same object across
    // recompositions, so the remembered content still sees new values.
    val listContent = remember(viewModel) { ListContent(viewModel, context, uiState as MutableState<*>) }
    LazyColumn(Modifier.fillMaxSize()) { listContent(this) }
}
