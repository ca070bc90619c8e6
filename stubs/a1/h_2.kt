// Adapter: a1.h_2 is concurrent-futures' CallbackToFutureAdapter.Completer (a tag, b future, c cancellationFuture; package-private in the library).
package a1

/**
 * There is no finalizer here. A completer dropped without being set leaves its future pending,
 * where the library's completer fails it with FutureGarbageCollectedException.
 */
class h_2 {
    @JvmField var a: Any? = null
    @JvmField var b: j_2? = null
    @JvmField var c: m_2? = null

    fun set(value: Any?): Boolean = completed(b?.b?.set(value) == true)
    fun setException(throwable: Throwable): Boolean = completed(b?.b?.j(throwable) == true)
    fun setCancelled(): Boolean = completed(b?.b?.cancel(true) == true)

    fun fireCancellationListeners() {
        a = null
        b = null
        c?.set(null)
    }

    private fun completed(wasSet: Boolean): Boolean {
        if (wasSet) {
            a = null
            b = null
            c = null
        }
        return wasSet
    }
}
