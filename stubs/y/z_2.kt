// Adapter: y.z_2.a is the full-width span { GridItemSpan(maxLineSpan) } of a grid header item.
package y

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

object z_2 {
    @JvmField val a: LazyGridItemSpanScope.() -> GridItemSpan = { GridItemSpan(maxLineSpan) }
}
