// Adapter: lazies.SafePublicationLazyImpl is kotlin's SafePublicationLazyImpl (a initializer, b value slot): lazy(PUBLICATION) over a.
package lazies

class SafePublicationLazyImpl : Lazy<Any?> {
    @JvmField var a: (() -> Any?)? = null
    /**
     * Never written here; the inner lazy keeps the value.
     */
    @JvmField var b: Any? = null
    private val lazy = lazy(LazyThreadSafetyMode.PUBLICATION) { a!!.invoke() }

    override val value: Any? get() = lazy.value
    override fun isInitialized(): Boolean = lazy.isInitialized()
    override fun toString(): String = lazy.toString()
}
