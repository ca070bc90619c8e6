/*
 * Keeps AutoCloseables in insertion order under a lock, and closes immediately any that arrive
 * after the closed flag is set.
 */
package app.scope

class CloseableRegistry {

    /**
     * Marked volatile so that register sees a flag set on another thread without taking the lock.
     */
    @Volatile var closed = false

    val lock: Any = Any()

    val tags: LinkedHashMap<Any, Any?> = LinkedHashMap()

    val closeables: LinkedHashSet<AutoCloseable> = LinkedHashSet()

    fun register(closeable: AutoCloseable) {
        // Already closed: close the newcomer right away instead of keeping it
        if (closed) {
            // closeQuietly wraps any failure from close in a RuntimeException, so register can
            // throw here.
            closeQuietly(closeable)
            return
        }
        synchronized(lock) { closeables += closeable }
    }

    companion object {

        @JvmStatic
        fun closeQuietly(closeable: AutoCloseable?) {
            if (closeable != null) {
                try {
                    closeable.close()
                } catch (e: Exception) {
                    throw RuntimeException(e)
                }
            }
        }
    }
}
