// Adapter: g2.s is R8's merge of lambdas; kind 1 is ads-adservices' asListenableFuture completion handler (deferred's outcome to the completer).
package g2

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ExperimentalCoroutinesApi

class s(private val kind: Int, private val completer: a1.h_2, private val deferred: Deferred<Any?>) : (Throwable?) -> Unit {
    @OptIn(ExperimentalCoroutinesApi::class)
    override fun invoke(cause: Throwable?) {
        if (cause == null) {
            completer.set(deferred.getCompleted())
        } else if (cause is CancellationException) {
            completer.setCancelled()
        } else {
            completer.setException(cause)
        }
    }
}
