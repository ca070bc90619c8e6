package app.flow.internal;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import scopecoroutines.ScopeCoroutine;
import kotlinx.coroutines.flow.internal.ChildCancelledException;

public final class AbortAwareProducer extends ScopeCoroutine {

    public AbortAwareProducer(Continuation continuation, CoroutineContext context) {
        super(continuation, context);
    }

    @Override
    public final boolean isAbortException(Throwable th) {
        return th instanceof ChildCancelledException ? true : cancelImpl(th);
    }
}
