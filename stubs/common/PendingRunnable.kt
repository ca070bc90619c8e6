// Adapter: common.PendingRunnable is HandlerContext.scheduleResumeAfterDelay's block: it resumes the waiting continuation undispatched.
package common

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ExperimentalCoroutinesApi

class PendingRunnable(private val continuation: CancellableContinuation<Unit>, private val dispatcher: CoroutineDispatcher) : Runnable {
    @OptIn(ExperimentalCoroutinesApi::class)
    override fun run() = with(continuation) { dispatcher.resumeUndispatched(Unit) }
}
