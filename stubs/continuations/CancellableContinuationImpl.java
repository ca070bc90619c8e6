// Adapter: continuations.CancellableContinuationImpl is kotlinx-coroutines' CancellableContinuationImpl (R8 order: resume mode, delegate): s initCancellability, r getResult.
package continuations;

import kotlin.coroutines.Continuation;

public class CancellableContinuationImpl extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public CancellableContinuationImpl(int resumeMode, Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }

    public void s() {
        initCancellability();
    }

    public Object r() {
        return getResult();
    }
}
