/*
 * Flow that can be merged with a new context, buffer capacity and overflow policy through fuse,
 * which returns the resulting Flow.
 */
package app.flow.internal;

import kotlinx.coroutines.channels.BufferOverflow;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.flow.Flow;

public interface ChannelFlowProducer extends Flow {
    Flow fuse(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow);
}
