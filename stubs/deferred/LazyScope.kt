// Stand-in for unidentified library pieces of DispatchTask kinds 17 and 18: a held Lazy, and a value made once by a factory from a context.
package deferred

interface LazyStateHolder {
    val lazyValue: Lazy<Any?>
}

interface LazyScope {
    val context: Any?

    companion object {
        lateinit var factory: (Any?) -> Any?
        var cached: Any? = null
    }
}

object LazyCompanion {
    fun create(factory: (Any?) -> Any?, context: Any?): Any? = factory(context)
}
