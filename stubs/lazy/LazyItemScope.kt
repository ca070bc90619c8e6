// Adapter: lazy.LazyItemScope is foundation's LazyItemScope.
package lazy

typealias LazyItemScope = androidx.compose.foundation.lazy.LazyItemScope
