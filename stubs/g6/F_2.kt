// Adapter: g6.F_2 is R8's merge of kotlinx.coroutines statics: G is withTimeoutOrNull.
package g6

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeoutOrNull

object F_2 {
    @JvmStatic suspend fun <T> G(timeMillis: Long, block: suspend CoroutineScope.() -> T): T? = withTimeoutOrNull(timeMillis, block)
}
