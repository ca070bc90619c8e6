// Stand-in: app.flow.internal.CollectBlock is kotlinx's ChannelFlowTransformLatest flowCollect block (internal there); its body is TransformLatest.collectLatest.
package app.flow.internal;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

public final class CollectBlock implements Function2<CoroutineScope, Continuation<Object>, Object> {
    private final ChannelFlowBuilder owner;
    private final FlowCollector collector;

    public CollectBlock(ChannelFlowBuilder owner, FlowCollector collector, Continuation completion) {
        this.owner = owner;
        this.collector = collector;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<Object> continuation) {
        return TransformLatestKt.collectLatest(scope, owner.source, owner.flow, collector, continuation);
    }
}
