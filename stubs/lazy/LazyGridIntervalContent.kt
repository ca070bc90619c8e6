// Adapter: lazy.LazyGridIntervalContent is foundation's LazyGridIntervalContent over a LazyGridScope; a.b(count, interval) adds an interval as items(...).
package lazy

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.lazy.grid.LazyGridScope

class LazyGridIntervalContent(scope: LazyGridScope) {
    @JvmField val a = Intervals(scope)

    @Suppress("UNCHECKED_CAST")
    class Intervals(private val scope: LazyGridScope) {
        fun b(count: Int, interval: LazyGridInterval) = scope.items(
            count,
            interval.key as ((Int) -> Any)?,
            interval.span as (LazyGridItemSpanScope.(Int) -> GridItemSpan)?,
            interval.type as (Int) -> Any?,
            arity4(interval.item),
        )

        /** A plain cast: composable.ComposableLambda is several FunctionN at once, which Kotlin's function-type cast (arity check) refuses. */
        private fun <T> arity4(itemContent: Any): T = itemContent as T
    }
}
