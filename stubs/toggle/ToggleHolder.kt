// Stand-in for an unidentified library holder of the Boolean state DispatchTask kind 19 flips; ToggleTarget is ui's DrawModifierNode (kind 20).
package toggle

import androidx.compose.runtime.MutableState

interface ToggleHolder {
    val toggled: MutableState<Any?>
}

typealias ToggleTarget = androidx.compose.ui.node.DrawModifierNode
