/*
 * Channel flow operator that collects its source flow straight into the given collector, with no
 * extra scope or transform. copyWith keeps the source and swaps in a new context, capacity and
 * overflow policy; getSource exposes that same source.
 */
package app.flow.internal;

import kotlinx.coroutines.channels.BufferOverflow;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.internal.ChannelFlow;

public final class DirectChannelFlow extends ChannelFlowOperator {

    public DirectChannelFlow(int capacity, CoroutineContext context, BufferOverflow bufferOverflow, Flow flow) {
        super(capacity, context, bufferOverflow, flow);
    }

    @Override
    public final ChannelFlow copyWith(CoroutineContext context, int capacity, BufferOverflow bufferOverflow) {
        return new DirectChannelFlow(capacity, context, bufferOverflow, source);
    }

    @Override
    public final Flow getSource() {
        return source;
    }

    @Override
    public final Object collectSource(FlowCollector collector, Continuation continuation) {
        Object result = source.collect(collector, continuation);
        // A suspension marker goes back to the caller unchanged; any completed result is replaced
        // by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
