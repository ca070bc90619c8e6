// Stand-in for compose ui's internal layout node pieces (LayoutNode, its layout delegate and measure pass delegate, NodeCoordinator, BackwardsCompatNode, MutableVector) as DispatchTask kinds 0-5 read them.
package node

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.unit.Constraints
import graphics.OutlineScope

interface NodeList {
    val size: Int
    val content: Array<Any?>
    fun clear()
}

abstract class ElementNode : Modifier.Node() {
    abstract fun onInvalidate()
}

interface TreeNode {
    val chain: Chain
    val state: NodeState
    fun children(): NodeList
    fun placeOrder(): Int
    fun markOrderChanged()
    fun markLayoutDirty()

    interface Chain {
        val head: Modifier.Node
    }
}

interface NodeState {
    val node: TreeNode
    val measureDelegate: MeasureDelegate
    val lookaheadDelegate: MeasureDelegate?
    val constraints: Constraints
    var childCounter: Int
    fun outerCoordinator(): Coordinator
}

interface MeasureDelegate {
    val owner: NodeState
    val alignment: Alignment
    var layoutPending: Boolean
    var previousPlaceOrder: Int
    var placeOrder: Int
    var isPlaced: Boolean
    var usage: Int
    fun innerCoordinator(): Coordinator
    fun markNotPlaced()

    interface Alignment {
        var usedInPlacement: Boolean
        var previouslyUsedInPlacement: Boolean
    }
}

interface Coordinator {
    val parent: Coordinator?
    fun invalidateLayer()
    fun measure(constraints: Constraints)
    fun measureResult(): MeasureResult

    companion object {
        val sharedScope = OutlineScope()
    }
}
