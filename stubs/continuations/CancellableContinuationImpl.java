// Adapter: g6.n_2 is kotlinx-coroutines' CancellableContinuationImpl (R8 order: resume mode, delegate): s initCancellability, r getResult.
package g6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class n_2 extends CancellableContinuationImpl<Object> {
    public n_2(int resumeMode, Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }

    public void s() {
        initCancellability();
    }

    public Object r() {
        return getResult();
    }
}
