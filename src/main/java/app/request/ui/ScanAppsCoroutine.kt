/*
 * Loads the apps that still lack icons and the set of components already requested, then publishes
 * both in uiState. isLoading covers the work, and error is cleared at the start and set on
 * failure.
 */
package app.request.ui

import kotlinx.coroutines.CoroutineScope

private suspend fun PremiumViewModel.runScanApps() {
        uiState.value = uiState.value.copy(isLoading = true, error = null)
        try {
            val apps = requestRepository.loadMissingApps()
            // Turned into a set so that membership checks against component names are fast.
            val previouslyRequested = iconRequestDao.getRequestedComponents().toSet()
            uiState.value = uiState.value.copy(
                missingApps = apps,
                previouslyRequested = previouslyRequested,
                isLoading = false,
            )
        } catch (e: Exception) {
            uiState.value = uiState.value.copy(
                isLoading = false,
                error = e.message ?: "Failed to scan apps",
            )
        }
    }

@Suppress("UNUSED_PARAMETER")
fun ScanAppsCoroutine(viewModel: PremiumViewModel, completion: Any?): suspend CoroutineScope.() -> Unit = { viewModel.runScanApps() }
