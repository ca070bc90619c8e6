/*
 * Continuation frame for a suspending emit on the given collector; it holds a collector reference,
 * a state label and saved values across a suspension.
 */
package app.flow.internal;

import continuations.ContinuationImpl;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class EmitContinuation extends ContinuationImpl {
    public FlowCollector collectorRef;
    public final FlowCollector emitter;
    public int label;
    public Object savedResult;
    public Object savedValue;

    public EmitContinuation(FlowCollector emitter, Continuation completion) {
        super(completion);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.savedResult = result;
        // Setting the sign bit marks the frame as resumed, so the re-entered emit can continue
        // from its label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
