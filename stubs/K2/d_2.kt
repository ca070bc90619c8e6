// Adapter: K2.d_2 is R8's merge of statics: t the Icons.Filled.Search getter, u kotlin's Continuation.intercepted, n createCoroutineUnintercepted (R8 order: receiver, completion, block).
package K2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted

@Suppress("UNCHECKED_CAST")
object d_2 {
    @JvmStatic fun t(): p0.f_2 = p0.f_2(Icons.Filled.Search)

    @JvmStatic fun <T> u(continuation: Continuation<T>): Continuation<T> = continuation.intercepted()

    @JvmStatic fun <R, T> n(receiver: R, completion: Continuation<T>, block: Function2<*, *, *>): Continuation<Unit> =
        (block as suspend R.() -> T).createCoroutineUnintercepted(receiver, completion)
}
