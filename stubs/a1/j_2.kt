// Adapter: a1.j_2 is concurrent-futures' CallbackToFutureAdapter.SafeFuture: b is its delegate future; a cancel tells the completer.
package a1

import com.google.common.util.concurrent.ListenableFuture

/**
 * completer is held strongly here, whereas the library's SafeFuture keeps it only through a
 * WeakReference.
 */
class j_2 private constructor(private val completer: h_2, @JvmField val b: m_2) : ListenableFuture<Any?> by b {
    constructor(completer: h_2) : this(completer, m_2())

    override fun cancel(mayInterruptIfRunning: Boolean): Boolean {
        val cancelled = b.cancel(mayInterruptIfRunning)
        if (cancelled) {
            completer.fireCancellationListeners()
        }
        return cancelled
    }

    override fun toString(): String = "SafeFuture@${hashCode()}[tag=${completer.a}]"
}
