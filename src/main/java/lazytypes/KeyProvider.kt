package lazytypes

/**
 * Content-type lambda of a lazy list or grid built over a list. Every call site kept the default
 * content type, so each index gives null.
 */
class KeyProvider(val kind: Int, val items: List<*>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = null
}
