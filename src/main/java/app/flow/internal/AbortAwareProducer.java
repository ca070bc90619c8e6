/*
 * Runs a scoped coroutine that treats a ChildCancelledException as its own abort at once; for any
 * other cause, the result of cancelImpl decides.
 */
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
    public final boolean isAbortException(Throwable cause) {
        return cause instanceof ChildCancelledException ? true : cancelImpl(cause);
    }
}
