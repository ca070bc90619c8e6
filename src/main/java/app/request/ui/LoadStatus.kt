package app.request.ui

/**
 * Progress of the premium-request rebuild; RebuildCoroutine reads SUCCESS and ERROR by ordinal (2 and 3).
 */
enum class LoadStatus { IDLE, LOADING, SUCCESS, ERROR }
