// Adapter: vector.PathNodes.CLOSE is ui's PathNode.Close.
package vector

import androidx.compose.ui.graphics.vector.PathNode

object PathNodes {
    @JvmField val CLOSE: PathNode = PathNode.Close
}
