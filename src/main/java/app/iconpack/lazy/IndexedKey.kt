/*
 * Gives a lazy list a content type for each item position.
 */
package app.iconpack.lazy

/**
 * Content-type lambda of items(list): reads list[index] and hands it to the list's content-type
 * function, which is { null } for the launcher list (kind 2), so every row has the same type.
 */
class IndexedKey(
    private val kind: Int,
    private val list: List<*>
) : Function1<Any?, Any?> {

    override fun invoke(index: Any?): Any? {
        // The lookup still runs, so an index outside the list throws instead of returning null.
        list[(index as Number).toInt()]
        return null
    }
}
