package app.flow.internal;

import coroutines.Continuation;
import coroutines.CoroutineContext;

import scopecoroutines.ScopeCoroutine;

public final class AbortAwareProducer extends ScopeCoroutine {

    public AbortAwareProducer(Continuation continuation, CoroutineContext context) {
        super(continuation, context);
    }

    @Override
    public final boolean isAbortException(Throwable th) {
        return th instanceof ChildCancelledException ? true : cancelImpl(th);
    }
}
