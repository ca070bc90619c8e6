// Stand-in for glance's internal InteractiveFrameClock as DispatchTask kind 28 reads it, and the job it launches, which waits out the rest of the frame interval.
package frames

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

interface FrameClockState {
    val lock: Any
    val startNanos: Long
    val framesPerSecond: Int
    val scope: CoroutineScope
}

class FrameClockJob(
    val elapsed: Ref.LongRef,
    val interval: Ref.LongRef,
    val clock: FrameClockState,
    val nanoTime: Long,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay((interval.element - elapsed.element) / 1_000_000L)
    }
}
