// Adapter: O3.d_2 is Play review's result receiver: any result completes the review task.
package O3

import android.os.Bundle
import android.os.Handler
import android.os.ResultReceiver
import com.google.android.gms.tasks.TaskCompletionSource

class d_2(handler: Handler, private val source: TaskCompletionSource<Any?>) : ResultReceiver(handler) {
    override fun onReceiveResult(resultCode: Int, resultData: Bundle?) {
        source.trySetResult(null)
    }
}
