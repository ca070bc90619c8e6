// Adapter: lambdas.ValueLambda kind 23 is LazyGridIntervalContent.item's span wrapper { span() } over the item's span lambda.
package lambdas

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

class ValueLambda(val span: LazyGridItemSpanScope.() -> GridItemSpan, val kind: Int) : (LazyGridItemSpanScope, Int) -> GridItemSpan {
    override fun invoke(scope: LazyGridItemSpanScope, index: Int): GridItemSpan = scope.span()
}
