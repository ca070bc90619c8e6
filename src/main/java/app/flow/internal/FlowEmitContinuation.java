/*
 * Continuation frame that resumes a suspended emit on its owning collector; it stores the resumed
 * result and flags its label before re-entering emit.
 */
package app.flow.internal;

import kotlinx.coroutines.flow.FlowCollector;
import continuations.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class FlowEmitContinuation extends ContinuationImpl {
    public final FlowCollector owner;
    public Object result;

    public int label;

    public FlowEmitContinuation(FlowCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
