package app.launcher

import androidx.compose.runtime.MutableState
import android.content.Context
import options.Option
import ui.AppScreens

suspend fun syncStateCoroutine(
    linkConnect: Boolean,
    urlIsLink: String?,
    context: Context,
    askedTrue: MutableState<Boolean>,
    urlIsLink_2: MutableState<String?>
) {
    // Notify once when the value first moves away from the initial option
    if (linkConnect && !askedTrue.value && urlIsLink_2.value == Option.INITIAL.id && urlIsLink != null && urlIsLink != Option.INITIAL.id) {
        // askedTrue is set right after notifying, which limits notification to once per askedTrue.
        AppScreens.notifySelectionChanged(context)
        askedTrue.value = true
    }
    // This is stored after the check, so the condition always compares against the previous value.
    // It is updated on every call, including with null.
    urlIsLink_2.value = urlIsLink
}
