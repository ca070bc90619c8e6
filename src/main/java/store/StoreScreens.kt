/*
 * Exposes the store route to callers holding a Composer. The public wrapper runs the private
 * composable with that composer and changed 0. The private composable collects StoreViewModel's
 * state and lists its products under the title.
 */
package store

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.launcher.OneArgLambda

/** The store's screens, for callers that hand over their own composer. */
object StoreScreens {
    /** The store route: [title] over the icons on offer; a tap on a locked one plays a rewarded video for it. */
    @JvmStatic
    fun ProductScreen(title: String, composer: runtime.Composer, changed: Int) {
        val screen: @Composable () -> Unit = { ProductScreen(title) }
        @Suppress("UNCHECKED_CAST")
        (screen as (Composer, Int) -> Unit)(composer, 0)
    }
}

@Composable
private fun ProductScreen(title: String, viewModel: StoreViewModel = hiltViewModel()) {
    val context = LocalContext.current
    val uiState = viewModel.uiState.collectAsState()
    // Remembered per view model; it captures the uiState State object rather than a value, so
    // later unlocks reach the list without rebuilding it.
    val products = remember(viewModel) { OneArgLambda(2, uiState, context) }
    Column(Modifier.fillMaxSize()) {
        Text(title, Modifier.padding(16.dp), style = MaterialTheme.typography.titleLarge)
        // weight(1f) gives the list all the height left under the title.
        LazyColumn(Modifier.weight(1f)) { products(lazy.LazyListScope(this)) }
    }
}
