// Adapter: y.c_2 is foundation's LazyGridInterval(key, type, span, item).
package y

class c_2(val key: Function1<*, *>?, val type: Function1<*, *>, val span: Function2<*, *, *>?, val item: Any)
