package app.request.ui

/**
 * rebuildError is read only when rebuildState has ordinal 3.
 */
data class RequestUiState(val missingApps: List<Any>, val selectedApps: Set<String>, val previouslyRequested: Set<String>, val isLoading: Boolean, val isSending: Boolean, val error: String?, val premiumCredits: Int, val hasPremiumRequests: Boolean, val rebuildState: LoadStatus, val rebuildError: String?)
