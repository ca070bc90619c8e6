// Adapter: u.w_2 is foundation-layout's ColumnScope.
package u

typealias w_2 = androidx.compose.foundation.layout.ColumnScope
