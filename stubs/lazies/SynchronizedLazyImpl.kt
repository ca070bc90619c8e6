// Adapter: lazies.SynchronizedLazyImpl is kotlin's SynchronizedLazyImpl: lazy(initializer).
package lazies

class SynchronizedLazyImpl(initializer: () -> Any?) : Lazy<Any?> by lazy(initializer)
