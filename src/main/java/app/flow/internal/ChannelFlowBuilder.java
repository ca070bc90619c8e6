/*
 * Channel-backed flow operator that keeps a three-argument suspending transform next to its source
 * flow. Collecting the source runs a CollectBlock inside a new coroutineScope. copyWith rebuilds
 * the operator with the same transform and source but a new context, capacity or overflow policy.
 */
package app.flow.internal;

import kotlinx.coroutines.channels.BufferOverflow;

import continuations.SuspendLambda;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.jvm.functions.Function3;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.internal.ChannelFlow;

import scopes.CoroutineScopeUtils;

public final class ChannelFlowBuilder extends ChannelFlowOperator {
    public final SuspendLambda flow;

    public ChannelFlowBuilder(Function3 transform, Flow source, CoroutineContext context, int capacity, BufferOverflow bufferOverflow) {
        super(capacity, context, bufferOverflow, source);
        // The cast requires the transform to be a SuspendLambda; any other Function3 fails here
        // with ClassCastException.
        this.flow = (SuspendLambda) transform;
    }

    @Override
    public final ChannelFlow copyWith(CoroutineContext context, int capacity, BufferOverflow bufferOverflow) {
        return new ChannelFlowBuilder((Function3) this.flow, source, context, capacity, bufferOverflow);
    }

    @Override
    public final Object collectSource(FlowCollector collector, Continuation continuation) {
        Object result = CoroutineScopeUtils.coroutineScope(new CollectBlock(this, collector, null), continuation);
        // A suspension marker is passed up unchanged so the caller can be resumed later; any
        // finished result is mapped to Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
