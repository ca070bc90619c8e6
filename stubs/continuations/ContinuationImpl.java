// Adapter: continuations.ContinuationImpl is kotlin's ContinuationImpl, the base of a suspend function's state machine.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation<Object> completion) {
        super(completion);
    }
}
