// Stand-in: D4.t_2 is activity-compose's OnBackInstance (private there): back events go through channel c to onBack in a job of its own; b is isPredictiveBack, c() cancels.
package D4

import androidx.activity.OnBackPressedCallback
import backhandler.BackEventCompat
import i6.h_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

@Suppress("UNCHECKED_CAST")
class t_2(scope: CoroutineScope, @JvmField var b: Boolean, onBack: Function2<*, *, *>, callback: OnBackPressedCallback) {
    @JvmField val c = h_2<BackEventCompat>()

    private val job = scope.launch {
        if (callback.isEnabled) {
            var completed = false
            (onBack as suspend (Flow<BackEventCompat>) -> Unit)(c.consumeAsFlow().onCompletion { completed = true })
            check(completed) { "You must collect the progress flow" }
        }
    }

    /**
     * OnBackInstance also has send and close, which this class lacks; only cancellation is kept.
     */
    fun c() {
        c.cancel(CancellationException("onBack cancelled"))
        job.cancel()
    }
}
