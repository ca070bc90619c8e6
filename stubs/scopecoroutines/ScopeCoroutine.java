// Adapter: scopecoroutines.ScopeCoroutine is kotlinx's internal ScopeCoroutine under R8's constructor order, with childCancelled as isAbortException and JobSupport's cancelImpl.
package scopecoroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class ScopeCoroutine<T> extends kotlinx.coroutines.internal.ScopeCoroutine<T> {
    public ScopeCoroutine(Continuation<? super T> uCont, CoroutineContext context) {
        super(context, uCont);
    }

    public boolean isAbortException(Throwable cause) {
        return super.childCancelled(cause);
    }

    @Override
    public final boolean childCancelled(Throwable cause) {
        return isAbortException(cause);
    }

    public final boolean cancelImpl(Object cause) {
        return cancelImpl$kotlinx_coroutines_core(cause);
    }
}
