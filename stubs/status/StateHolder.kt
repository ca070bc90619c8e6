// Stand-in for an unidentified library holder of a MutableState that DispatchTask kind 6 sets to the StateValue marker.
package status

import androidx.compose.runtime.MutableState

interface StateHolder {
    val state: MutableState<Any?>
}

object StateValue
