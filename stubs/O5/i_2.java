// Adapter: O5.i_2 is kotlin's SuspendLambda as a small own continuation base: each resume runs invokeSuspend until it suspends or returns, then resumes the completion.
package O5;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class i_2 implements M5.d_2 {
    public final int arity;
    public final M5.d_2 completion;

    public i_2(int arity, M5.d_2 completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract M5.d_2 create(Object value, M5.d_2 completion);

    public abstract Object invokeSuspend(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return;
            }
        } catch (Throwable e) {
            outcome = ResultKt.createFailure(e);
        }
        completion.resumeWith(outcome);
    }
}
