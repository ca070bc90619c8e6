package app.request.ui

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.foundation.layout.padding
import app.iconpack3.PickerBarLambda
import app.launcher.ListContent
import material.Rebuilder

/**
 * The icon request screen (Screens.RequestsScreen): the requests bar with its back button, the
 * premium card, the rebuild card and the missing apps, the send bar below, and a snackbar for a
 * failed rebuild.
 */
@Composable
fun RequestsScreen(onBack: V5.a_2<*>, viewModel: PremiumViewModel) {
    val context = LocalContext.current
    val uiState = viewModel.uiState.collectAsState()
    val snackbarHost = remember { SnackbarHostState() }
    LaunchedEffect(uiState.value.rebuildState) { RebuildCoroutine(Rebuilder(snackbarHost), viewModel, uiState) }
    @Suppress("UNCHECKED_CAST")
    val topBar = remember(onBack) { Y.a_2(-1318451277, PickerBarLambda(onBack, 3), true) } as @Composable () -> Unit
    // RequestScreenContent kind 1 (the send bar) does not read its scope.
    val bottomBar = remember(viewModel) { RequestScreenContent(1, viewModel, uiState) }
    val listContent = remember(viewModel) { ListContent(viewModel, context, uiState as MutableState<*>) }
    Scaffold(topBar = topBar, bottomBar = { bottomBar(Unit, Q.r_2.of(currentComposer), 0) }, snackbarHost = { SnackbarHost(snackbarHost) }) { padding ->
        LazyColumn(Modifier.padding(padding)) { listContent(this) }
    }
}
