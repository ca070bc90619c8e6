// Adapter: Q4.c_2 is kotlinx-coroutines-play-services' await listener: the task's outcome to the continuation.
package Q4

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation

class c_2(private val continuation: CancellableContinuation<Any?>) : OnCompleteListener<Any?> {
    override fun onComplete(task: Task<Any?>) {
        val e = task.exception
        if (e == null) {
            if (task.isCanceled) continuation.cancel() else continuation.resume(task.result)
        } else {
            continuation.resumeWithException(e)
        }
    }
}
