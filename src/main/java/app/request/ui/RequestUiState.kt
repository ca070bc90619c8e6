/*
 * Immutable state of the request screen, replaced whole through copy. It holds the missing apps,
 * two string sets for selected and previously requested entries, loading and sending flags with an
 * error text, premium credits, whether premium requests exist, and the rebuild status with its
 * error text.
 */
package app.request.ui

import app.iconpack2.MissingApp

data class RequestUiState(@JvmField val missingApps: List<MissingApp>, @JvmField val selectedApps: Set<String>, @JvmField val previouslyRequested: Set<String>, val isLoading: Boolean, val isSending: Boolean, val error: String?, val premiumCredits: Int, val hasPremiumRequests: Boolean, val rebuildState: LoadStatus, val rebuildError: String?) {
    /**
     * Example: mask 257 (bits 1 and 256) keeps missingApps and rebuildState from state and takes
     * every other field from the arguments. A clear bit for a non-null field given as null throws
     * at the !!.
     */
    companion object {
        /** The data-class copy with a default mask, as Java callers name it: a set bit keeps that field. */
        @JvmStatic
        fun `copy$default`(state: RequestUiState, missingApps: List<MissingApp>?, selectedApps: Set<String>?, previouslyRequested: Set<String>?, isLoading: Boolean, isSending: Boolean, error: String?, premiumCredits: Int, hasPremiumRequests: Boolean, rebuildState: LoadStatus?, rebuildError: String?, mask: Int) = state.copy(
            if (mask and 1 != 0) state.missingApps else missingApps!!,
            if (mask and 2 != 0) state.selectedApps else selectedApps!!,
            if (mask and 4 != 0) state.previouslyRequested else previouslyRequested!!,
            if (mask and 8 != 0) state.isLoading else isLoading,
            if (mask and 16 != 0) state.isSending else isSending,
            if (mask and 32 != 0) state.error else error,
            if (mask and 64 != 0) state.premiumCredits else premiumCredits,
            if (mask and 128 != 0) state.hasPremiumRequests else hasPremiumRequests,
            if (mask and 256 != 0) state.rebuildState else rebuildState!!,
            if (mask and 512 != 0) state.rebuildError else rebuildError,
        )
    }
}
