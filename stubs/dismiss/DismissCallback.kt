// Stand-in for material3's internal SnackbarData continuation as DispatchTask kind 22 resumes it; DismissResult is material3's SnackbarResult.
package dismiss

import kotlin.coroutines.Continuation

typealias DismissResult = androidx.compose.material3.SnackbarResult

interface DismissCallback {
    val continuation: Pending

    interface Pending : Continuation<DismissResult> {
        fun isActive(): Boolean
    }
}
