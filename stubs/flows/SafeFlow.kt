// Adapter: flows.SafeFlow is kotlinx's SafeFlow (internal there), the flow { } builder.
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

fun <T> SafeFlow(block: suspend FlowCollector<T>.() -> Unit): Flow<T> = flow(block)
