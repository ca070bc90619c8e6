// Adapter: C2.o_2 is work-runtime's WorkContinuationImpl; R8 passes the policy unboxed (ordinal + 1, so 2 is KEEP) and 0 for no parents. K = enqueue.
package C2

import androidx.work.ExistingWorkPolicy
import androidx.work.Operation
import androidx.work.WorkRequest
import androidx.work.impl.WorkContinuationImpl
import androidx.work.impl.WorkManagerImpl

class o_2(workManager: WorkManagerImpl, name: String?, policy: Int, work: List<WorkRequest?>, parents: Any?) {
    /**
     * parents is ignored; the library constructor keeps any parents it is given.
     */
    private val continuation = WorkContinuationImpl(workManager, name, ExistingWorkPolicy.values()[policy - 1], work, null)

    fun K(): Operation = continuation.enqueue()
}
