package app.flow.internal;

import channels.BufferOverflow;

import coroutines.CoroutineContext;

import flows.Flow;

public interface ChannelFlowProducer extends Flow {
    Flow fuse(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow);
}
