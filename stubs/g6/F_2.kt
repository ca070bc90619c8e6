// Adapter: g6.F_2 is R8's merge of kotlinx.coroutines statics: G is withTimeoutOrNull, i delay called with its continuation.
package g6

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object F_2 {
    @JvmStatic suspend fun <T> G(timeMillis: Long, block: suspend CoroutineScope.() -> T): T? = withTimeoutOrNull(timeMillis, block)

    @JvmStatic fun i(timeMillis: Long, continuation: Continuation<*>): Any? {
        val delayFor: suspend (Long) -> Unit = ::delay
        @Suppress("UNCHECKED_CAST")
        return delayFor.startCoroutineUninterceptedOrReturn(timeMillis, continuation as Continuation<Unit>)
    }
}
