// Adapter: flow.FlowKt is kotlinx's FlowKt: g collectLatest.
package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

object FlowKt {
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> g(flow: Flow<T>, action: Function2<T, *, Any?>) = flow.collectLatest(action as suspend (T) -> Unit)
}
