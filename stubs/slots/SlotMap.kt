// Adapter: slots.SlotMap is collection's MutableScatterMap, with its published internals findInsertIndex, keys and values.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package slots

import androidx.collection.MutableScatterMap

class SlotMap(initialCapacity: Int) {
    @JvmField val map = MutableScatterMap<Any, Any>(initialCapacity)

    fun findInsertIndex(key: Any): Int = map.findInsertIndex(key)

    val keys: Array<Any?> get() = map.keys

    val values: Array<Any?> get() = map.values
}
