// Adapter: l6.p_2 is kotlinx-coroutines' ScopeCoroutine (internal to Kotlin callers, so this Java subclass names it for them).
package l6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class p_2 extends ScopeCoroutine<Object> {
    public p_2(CoroutineContext context, Continuation<Object> uCont) {
        super(context, uCont);
    }
}
