// Stand-in for material3's internal SnackbarData continuation as DispatchTask kind 22 resumes it.
package dismiss

import androidx.compose.material3.SnackbarResult
import kotlin.coroutines.Continuation

interface DismissCallback {
    val continuation: Pending

    interface Pending : Continuation<SnackbarResult> {
        fun isActive(): Boolean
    }
}
