// Adapter: app.flow.internal.ChannelFlowOperator is kotlinx's flow.internal.ChannelFlowOperator under R8's constructor order and names (copyWith = create, collectSource = flowCollect, getSource = dropChannelOperators, source = flow).
package app.flow.internal;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlow;

public abstract class ChannelFlowOperator extends kotlinx.coroutines.flow.internal.ChannelFlowOperator {
    public final Flow source;

    public ChannelFlowOperator(int capacity, CoroutineContext context, BufferOverflow onBufferOverflow, Flow flow) {
        super(flow, context, capacity, onBufferOverflow);
        this.source = flow;
    }

    public abstract ChannelFlow copyWith(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow);

    public abstract Object collectSource(FlowCollector collector, Continuation continuation);

    public Flow getSource() {
        return super.dropChannelOperators();
    }

    @Override
    protected final ChannelFlow create(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        return copyWith(context, capacity, onBufferOverflow);
    }

    @Override
    protected final Object flowCollect(FlowCollector collector, Continuation continuation) {
        return collectSource(collector, continuation);
    }

    @Override
    public final Flow dropChannelOperators() {
        return getSource();
    }
}
