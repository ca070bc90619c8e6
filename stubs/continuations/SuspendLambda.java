// Adapter: continuations.SuspendLambda is kotlin's SuspendLambda as a continuation base that Java lambdas can extend while implementing a raw FunctionN.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl implements kotlin.coroutines.jvm.internal.SuspendFunction {
    /**
     * Arity is a plain field here, while kotlin's SuspendLambda exposes it through FunctionBase's
     * getArity.
     */
    public final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }
}
