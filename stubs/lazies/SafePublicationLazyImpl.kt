// Adapter: I5.n_2 is kotlin's SafePublicationLazyImpl (a initializer, b value slot): lazy(PUBLICATION) over a.
package I5

class n_2 : Lazy<Any?> {
    @JvmField var a: (() -> Any?)? = null
    @JvmField var b: Any? = null
    private val lazy = lazy(LazyThreadSafetyMode.PUBLICATION) { a!!.invoke() }

    override val value: Any? get() = lazy.value
    override fun isInitialized(): Boolean = lazy.isInitialized()
    override fun toString(): String = lazy.toString()
}
