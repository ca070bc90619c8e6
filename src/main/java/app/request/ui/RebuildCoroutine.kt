/*
 * Acts on the rebuild state's ordinal: 2 clears the view model's credits, 3 clears them after a
 * snackbar, and any other ordinal does nothing.
 */
package app.request.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State

suspend fun RebuildCoroutine(snackbarHost: SnackbarHostState, viewModel: PremiumViewModel, uiState: State<RequestUiState>) {
    // Rebuild state ordinal 3 carries an error that is shown before finishing
    val currentRebuildState = uiState.value.rebuildState.ordinal
    if (currentRebuildState == 2) {
        viewModel.clearCredits()
    } else if (currentRebuildState == 3) {
        val error = uiState.value.rebuildError ?: "Failed to rebuild"
        // showSnackbar suspends until the snackbar leaves, so credits clear afterwards.
        snackbarHost.showSnackbar(error)
        viewModel.clearCredits()
    }
}
