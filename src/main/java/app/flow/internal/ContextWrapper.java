package app.flow.internal;

import coroutines.CoroutineContext;
import coroutines.CoroutineContextElement;
import coroutines.CoroutineContextKey;

import functions.Function2;

public final class ContextWrapper implements CoroutineContext {
    public final CoroutineContext context;
    public final Throwable cause;

    public ContextWrapper(CoroutineContext context, Throwable th) {
        this.context = context;
        this.cause = th;
    }

    @Override
    public final Object fold(Object obj, Function2 operation) {
        return this.context.fold(obj, operation);
    }

    @Override
    public final CoroutineContextElement get(CoroutineContextKey key) {
        return this.context.get(key);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContextKey key) {
        return this.context.minusKey(key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext other) {
        return this.context.plus(other);
    }
}
