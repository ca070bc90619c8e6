// Adapter: y.g_2 is foundation's LazyGridItemScope.
package y

typealias g_2 = androidx.compose.foundation.lazy.grid.LazyGridItemScope
