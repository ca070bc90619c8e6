// Adapter: modifier.AttachedView is ui's Modifier.Node (isAttached).
package modifier

typealias AttachedView = androidx.compose.ui.Modifier.Node
