/*
 * Coroutine context that carries a Throwable next to a wrapped context. Every lookup, fold and key
 * removal goes straight to the wrapped context, so the cause can only be reached through its
 * public field.
 */
package app.flow.internal;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.functions.Function2;

public final class ContextWrapper implements CoroutineContext {
    public final CoroutineContext context;
    public final Throwable cause;

    public ContextWrapper(CoroutineContext context, Throwable cause) {
        this.context = context;
        this.cause = cause;
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return this.context.fold(initial, operation);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return this.context.get(key);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return this.context.minusKey(key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext other) {
        // The result is the wrapped context's sum, so the wrapper and its cause are not part of
        // it.
        return this.context.plus(other);
    }
}
