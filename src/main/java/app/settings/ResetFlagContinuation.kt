/*
 * Runs as a coroutine body. When the SettingsUiState held by `stateFlow` has showNotice set, it
 * calls F_2.i with 2500L and itself, then writes SettingsUiState.copyWith(uiState.value, null,
 * null, false, 127) to `viewModel.uiState` through updateState. `invoke` makes a fresh instance
 * through `create` and starts it with Unit, and `label` records whether the call already
 * suspended.
 */
package app.settings

import androidx.compose.runtime.MutableState
import scopes.CoroutineScope
import g6.F_2
import flows.MutableStateFlowImpl
import home.SettingsViewModel

// Waits 2.5 s while the notice is shown, then publishes an updated state.
class ResetFlagContinuation(
    @JvmField val viewModel: SettingsViewModel,
    @JvmField val stateFlow: MutableState<*>,
    completion: continuations.Continuation?
) : continuations.SuspendLambdaBase(2, completion), functions.Function2<Any?, Any?, Any?> {

    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: continuations.Continuation): continuations.Continuation {
        return ResetFlagContinuation(viewModel, stateFlow, completion)
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope as CoroutineScope, completion as continuations.Continuation) as ResetFlagContinuation).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        val current = label
        val uiState: MutableStateFlowImpl<SettingsUiState>
        // Label 1 means F_2.i suspended earlier, so the resume skips the showNotice check and
        // applies the update directly. Any other nonzero label throws.
        if (current != 0) {
            if (current != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            t0.c_2.T(result)
            uiState = viewModel.uiState
            uiState.updateState(null, SettingsUiState.copyWith(uiState.value, null, null, false, 127))
        } else {
            t0.c_2.T(result)
            if ((stateFlow.value as SettingsUiState).showNotice) {
                label = 1
                // If F_2.i does not return the suspension marker, the update runs within this same
                // call. With showNotice false, nothing is written.
                if (F_2.i(2500L, this) === suspended) {
                    return suspended
                }
                uiState = viewModel.uiState
                uiState.updateState(null, SettingsUiState.copyWith(uiState.value, null, null, false, 127))
            }
        }
        return Unit
    }
}
