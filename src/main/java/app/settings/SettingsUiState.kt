/*
 * Holds the settings screen's notice, error and showNotice flag as an immutable value that is
 * replaced through copy or copyWith.
 */
package app.settings

/**
 * The settings view model's state: a notice (and an error) to show, and whether the notice is
 * shown now. ResetFlagContinuation clears showNotice 2.5 s after it is set.
 */
data class SettingsUiState(
    val notice: String? = null,
    val error: String? = null,
    val showNotice: Boolean = false,
) {
    /**
     * Example: copyWith on a state with notice "A", passing null, null, true and 0, keeps "A" and
     * the error and sets showNotice. A notice cannot be cleared to null this way.
     */
    companion object {
        /** copy() as the compiled code calls it: a null notice or error keeps the current one; the mask is unused. */
        @JvmStatic
        fun copyWith(state: SettingsUiState, notice: String?, error: String?, showNotice: Boolean, mask: Int): SettingsUiState =
            state.copy(notice = notice ?: state.notice, error = error ?: state.error, showNotice = showNotice)
    }
}
