// Adapter: collections.CollectionsKt is Kotlin's CollectionsKt: contains, take, getOrNull (arguments reordered).
package collections

object CollectionsKt {
    @JvmStatic fun contains(items: Iterable<*>, element: Any?): Boolean = items.contains(element)
    @JvmStatic fun take(items: Iterable<*>, count: Int): List<*> = items.take(count)
    @JvmStatic fun getOrNull(index: Int, list: List<*>): Any? = list.getOrNull(index)
}
