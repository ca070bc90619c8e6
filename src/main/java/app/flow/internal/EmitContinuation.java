package app.flow.internal;

import continuations.ContinuationImpl;

import kotlin.coroutines.Continuation;

import emitters.Emitter;

public final class EmitContinuation extends ContinuationImpl {
    public Emitter collectorRef;
    public final Emitter emitter;
    public int label;
    public Object savedResult;
    public Object savedValue;

    public EmitContinuation(Emitter emitter, Continuation completion) {
        super(completion);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.savedResult = result;
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
