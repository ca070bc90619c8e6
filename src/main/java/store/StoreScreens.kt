package store

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.launcher.DispatchFunction1

/** The store's screens as the compiled-form callers reach them, with a composer of their own. */
object StoreScreens {
    /** The icons on offer, and a button that unlocks [productId] with a rewarded video. */
    @JvmStatic
    fun ProductScreen(productId: String, composer: Q.n_2, changed: Int) {
        val screen: @Composable () -> Unit = { ProductScreen(productId) }
        @Suppress("UNCHECKED_CAST")
        (screen as (Composer, Int) -> Unit)(composer, 0)
    }
}

@Composable
private fun ProductScreen(productId: String, viewModel: StoreViewModel = viewModel()) {
    val context = LocalContext.current
    val uiState = viewModel.uiState.collectAsState()
    val products = remember(viewModel) { DispatchFunction1(2, uiState, context) }
    @Suppress("UNCHECKED_CAST")
    val unlock = remember(viewModel) { DispatchFunction1(3, context, viewModel) as (String) -> Unit }
    Column(Modifier.fillMaxSize()) {
        LazyColumn(Modifier.weight(1f)) { products(v.f_2(this)) }
        Button(onClick = { unlock(productId) }, modifier = Modifier.fillMaxWidth().padding(16.dp)) {
            Text("Watch a video to unlock")
        }
    }
}
