/*
 * Continuation that reports its own context in place of the delegate's and passes every result on
 * to the delegate. For stack walking, it exposes the delegate as the caller frame when the
 * delegate is itself a stack frame.
 */
package app.flow.internal;

import continuations.CoroutineStackFrame;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ContinuationWrapper implements Continuation, CoroutineStackFrame {
    public final CoroutineContext contextOverride;
    public final Continuation delegate;

    public ContinuationWrapper(Continuation delegate, CoroutineContext contextOverride) {
        this.delegate = delegate;
        this.contextOverride = contextOverride;
    }

    @Override
    public final CoroutineStackFrame getCallerFrame() {
        Continuation next = this.delegate;
        // Returns null when the delegate is not a stack frame, which ends the frame chain at this
        // wrapper.
        if (next instanceof CoroutineStackFrame) {
            return (CoroutineStackFrame) next;
        } else {
            return null;
        }
    }

    @Override
    public final CoroutineContext getContext() {
        return this.contextOverride;
    }

    @Override
    public final void resumeWith(Object result) {
        this.delegate.resumeWith(result);
    }
}
