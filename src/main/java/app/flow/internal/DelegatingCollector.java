/*
 * Flow collector that sends each emitted value into the channel of the producer scope it was built
 * with.
 */
package app.flow.internal;

import channels.ProducerScope;
import channels.SendChannel;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DelegatingCollector implements FlowCollector {
    public final SendChannel delegate;

    public DelegatingCollector(ProducerScope scope) {
        this.delegate = scope;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // If send suspends, its marker is returned as is so that emit resumes later; any completed
        // result becomes Unit.
        Object result = this.delegate.send(continuation, value);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
