// Adapter: lazy.LazyListScope is foundation's LazyListScope; k is items(count, key, contentType, itemContent).
package lazy

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

@Suppress("UNCHECKED_CAST")
class LazyListScope(scope: androidx.compose.foundation.lazy.LazyListScope) : androidx.compose.foundation.lazy.LazyListScope by scope {
    fun k(count: Int, key: Function1<*, *>?, contentType: Function1<*, *>, itemContent: Function4<*, *, *, *, *>) =
        items(count, key as ((Int) -> Any)?, contentType as (Int) -> Any?, arity4(itemContent))

    /** A plain cast: composable.ComposableLambda is several FunctionN at once, which Kotlin's function-type cast (arity check) refuses. */
    private fun <T> arity4(itemContent: Any): T = itemContent as T
}
