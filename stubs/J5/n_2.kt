// Adapter: J5.n_2 is Kotlin's CollectionsKt: w0 contains, P0 take, A0 getOrNull (arguments reordered).
package J5

object n_2 {
    @JvmStatic fun w0(items: Iterable<*>, element: Any?): Boolean = items.contains(element)
    @JvmStatic fun P0(items: Iterable<*>, count: Int): List<*> = items.take(count)
    @JvmStatic fun A0(index: Int, list: List<*>): Any? = list.getOrNull(index)
}
