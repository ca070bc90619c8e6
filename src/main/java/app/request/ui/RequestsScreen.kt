/*
 * Builds the icon request screen from PremiumViewModel's state. uiState is collected once and
 * shared by the effect, the send bar, the select-all button and its label. A change in rebuild
 * state relaunches RebuildCoroutine, which reports through the snackbar host. A Scaffold combines
 * the top bar, the select-all button over the send bar, and the premium screen as its body.
 */
package app.request.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.padding
import app.iconpack3.PickerBarLambda
import common.CommonScreens

/**
 * The icon request screen (Screens.RequestsScreen): the requests bar with its back button, the
 * premium card, the rebuild card and the missing apps, select all and the send bar below, and a
 * snackbar for a failed rebuild.
 */
@Composable
fun RequestsScreen(onBack: functions.Function0<*>, viewModel: PremiumViewModel) {
    val uiState = viewModel.uiState.collectAsState()
    val snackbarHost = remember { SnackbarHostState() }
    // Keyed on rebuildState, so each change cancels the running coroutine and starts a new one for
    // the new state.
    LaunchedEffect(uiState.value.rebuildState) { RebuildCoroutine(snackbarHost, viewModel, uiState) }
    @Suppress("UNCHECKED_CAST")
    val topBar = remember(onBack) { composable.ComposableLambda(-1318451277, PickerBarLambda(onBack, 3), true) } as @Composable () -> Unit
    // RequestScreenContent kind 1 (the send bar) does not read its scope.
    val bottomBar = remember(viewModel) { RequestScreenContent(1, viewModel, uiState) }
    // Select all takes up to 50 apps not requested before; once they are selected, it clears.
    val selectable = minOf(50, uiState.value.missingApps.count { it.componentName !in uiState.value.previouslyRequested })
    val selectAll = @Composable {
        TextButton(onClick = { LimitSelectionAction(selectable, viewModel, uiState).invoke() }) {
            SelectionCountLabel(selectable, uiState).invoke(this, runtime.ComposerImpl.of(currentComposer), 0)
        }
    }
    // The bottom bar stacks the select-all button above the send bar. The body is padded by the
    // Scaffold's insets, so it is not hidden under either bar.
    Scaffold(topBar = topBar, bottomBar = { Column { selectAll(); bottomBar(Unit, runtime.ComposerImpl.of(currentComposer), 0) } }, snackbarHost = { SnackbarHost(snackbarHost) }) { padding ->
        // The list (premium card, rebuild card, missing apps) is CommonScreens.PremiumScreen.
        Box(Modifier.padding(padding)) { CommonScreens.PremiumScreen(viewModel, runtime.ComposerImpl.of(currentComposer), 0) }
    }
}
