// Adapter: vector.MoveTo is ui's PathNode.MoveTo.
package vector

typealias MoveTo = androidx.compose.ui.graphics.vector.PathNode.MoveTo
