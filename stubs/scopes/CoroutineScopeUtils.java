// Adapter: scopes.CoroutineScopeUtils.coroutineScope is kotlinx's coroutineScope(block).
package scopes;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class CoroutineScopeUtils {
    public static Object coroutineScope(Function2<? super CoroutineScope, ? super Continuation<Object>, ?> block, Continuation<Object> continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
