// Adapter: layout.LayoutScope is foundation-layout's RowScope.
package layout

typealias LayoutScope = androidx.compose.foundation.layout.RowScope
