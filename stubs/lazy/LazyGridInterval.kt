// Adapter: lazy.LazyGridInterval is foundation's LazyGridInterval(key, type, span, item).
package lazy

class LazyGridInterval(val key: Function1<*, *>?, val type: Function1<*, *>, val span: Function2<*, *, *>?, val item: Any)
