// Adapter: vector.RelativeLineTo is ui's PathNode.RelativeLineTo.
package vector

typealias RelativeLineTo = androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo
