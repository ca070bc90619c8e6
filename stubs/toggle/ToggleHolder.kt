// Stand-in for an unidentified library holder of the Boolean state DispatchTask kind 19 flips.
package toggle

import androidx.compose.runtime.MutableState

interface ToggleHolder {
    val toggled: MutableState<Any?>
}
