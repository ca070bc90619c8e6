// Adapter: node.NodeHelpers.invalidate is ui's DrawModifierNode.invalidateDraw.
package node

import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.invalidateDraw

object NodeHelpers {
    fun invalidate(node: DrawModifierNode) = node.invalidateDraw()
}
