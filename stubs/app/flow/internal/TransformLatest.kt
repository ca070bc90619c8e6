// Stand-in: kotlinx's transformLatest collect loop (ChannelFlowTransformLatest, internal there): each value cancels the previous transform and starts its own.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")
package app.flow.internal

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.ChildCancelledException
import kotlinx.coroutines.launch

suspend fun collectLatest(scope: CoroutineScope, source: Flow<*>, transform: Any, collector: FlowCollector<Any?>) {
    var previousFlow: Job? = null
    source.collect { value ->
        previousFlow?.apply { cancel(ChildCancelledException()); join() }
        previousFlow = scope.launch(start = CoroutineStart.UNDISPATCHED) {
            (transform as suspend FlowCollector<Any?>.(Any?) -> Unit).invoke(collector, value)
        }
    }
}
