// Adapter: lazies.UnsafeLazyImpl is kotlin's UnsafeLazyImpl (a initializer, b value slot): lazy(NONE) over a.
package lazies

class UnsafeLazyImpl : Lazy<Any?> {
    @JvmField var a: (() -> Any?)? = null
    /**
     * Never written here; the inner lazy keeps the value.
     */
    @JvmField var b: Any? = null
    private val lazy = lazy(LazyThreadSafetyMode.NONE) { a!!.invoke() }

    override val value: Any? get() = lazy.value
    override fun isInitialized(): Boolean = lazy.isInitialized()
    override fun toString(): String = lazy.toString()
}
