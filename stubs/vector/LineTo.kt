// Adapter: vector.LineTo is ui's PathNode.LineTo.
package vector

typealias LineTo = androidx.compose.ui.graphics.vector.PathNode.LineTo
