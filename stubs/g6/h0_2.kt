// Adapter: g6.h0_2.a is kotlinx-coroutines' Job.Key.
package g6

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

object h0_2 {
    @JvmField val a: CoroutineContext.Key<Job> = Job
}
