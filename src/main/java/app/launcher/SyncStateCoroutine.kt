package app.launcher

import androidx.compose.runtime.MutableState
import android.content.Context
import options.Option
import ui.AppScreens

suspend fun syncStateCoroutine(
    enabled: Boolean,
    optionId: String?,
    context: Context,
    notified: MutableState<Boolean>,
    previousOptionId: MutableState<String?>
) {
    // Notify once when the value first moves away from the initial option
    if (enabled && !notified.value && previousOptionId.value == Option.INITIAL.id && optionId != null && optionId != Option.INITIAL.id) {
        // notified is set right after notifying, so one notified holder notifies only once.
        AppScreens.notifySelectionChanged(context)
        notified.value = true
    }
    // This is stored after the check, so the condition always compares against the previous value.
    // It is updated on every call, including with null.
    previousOptionId.value = optionId
}
