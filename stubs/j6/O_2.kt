// Adapter: j6.O_2 is R8's merge of kotlinx.coroutines' flow operators: l is Flow.first(predicate).
package j6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object O_2 {
    @JvmStatic suspend fun <T> l(flow: Flow<T>, predicate: suspend (T) -> Boolean): T = flow.first(predicate)
}
