/*
 * CoroutineScope over a given context whose close cancels that context's Job, if there is one.
 */
package app.scope

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class ClosableScope(
    override val coroutineContext: CoroutineContext,
) : AutoCloseable, CoroutineScope {

    override fun close() {
        coroutineContext[Job]?.cancel(null)
    }
}
