// Adapter: async.CoroutineScopeUtils is kotlinx-coroutines' cancel, CancellationException and launch statics.
package async

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

object CoroutineScopeUtils {
    fun cancel(scope: CoroutineScope, cause: CancellationException?) = scope.cancel(cause)

    fun cancellationException(message: String, cause: Throwable?) = CancellationException(message, cause)

    /** launch with R8's default mask: a null context or start is the default. */
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, block)
}
