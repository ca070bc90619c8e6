/*
 * Two abstract steps over a SharedFlowState: accepts tests the state, and createContinuations
 * builds an array of continuations for it.
 */
package app.flow.internal;

import kotlin.coroutines.Continuation;

public abstract class ContinuationFactory {
    public abstract boolean accepts(SharedFlowState input);

    public abstract Continuation[] createContinuations(SharedFlowState input);
}
