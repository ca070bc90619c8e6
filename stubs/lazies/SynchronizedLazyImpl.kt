// Adapter: I5.o_2 is kotlin's SynchronizedLazyImpl: lazy(initializer).
package I5

class o_2(initializer: () -> Any?) : Lazy<Any?> by lazy(initializer)
