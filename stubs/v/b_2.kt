// Adapter: v.b_2 is foundation's LazyItemScope.
package v

typealias b_2 = androidx.compose.foundation.lazy.LazyItemScope
