/*
 * An index outside items throws, and a null key fails at !! with NullPointerException.
 */
package lazykeys

/**
 * Key lambda of a lazy list or grid built over a list: the index's item run through the key
 * selector. Every kind reads the same way; the kind only tells the call sites apart.
 */
class ItemKeyFunction(val kind: Int, val keySelector: (Any?) -> Any?, val items: List<*>) : (Int) -> Any {
    override fun invoke(index: Int): Any = keySelector(items[index])!!
}
