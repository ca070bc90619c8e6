// Adapter: y.l_2 is LazyGridIntervalContent.item's content-type lambda { contentType }; kind tells R8's merged sites apart.
package y

class l_2(val kind: Int, val contentType: Any?) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType
}
