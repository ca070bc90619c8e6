// Stand-in for compose ui's internal ModifierLocalManager: the pending lists and the consumer walk DispatchTask kind 0 uses.
package app.dispatch

import androidx.compose.ui.Modifier
import node.ElementNode
import node.NodeList

interface InvalidationTracker {
    val modifierCallbacks: NodeList
    val modifierNodes: NodeList
    val layoutCallbacks: NodeList
    val layoutNodes: NodeList
    var scheduled: Boolean

    companion object {
        /** Adds the nodes that read [key] from [node] to [invalidated]; the stand-in keeps no reads, so an element node counts itself. */
        fun collect(node: Modifier.Node, key: CallbackHolder, invalidated: HashSet<ElementNode>) {
            if (node is ElementNode) invalidated.add(node)
        }
    }
}
