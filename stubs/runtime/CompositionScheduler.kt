// Stand-in for compose runtime's internals of DispatchTask kinds 23 and 24 (Recomposer's frame awaiters, Pending's key infos, JoinedKey, MultiValueMap).
package runtime

import kotlinx.coroutines.flow.StateFlow
import slots.SlotMap

interface CompositionScheduler {
    val stateLock: Any
    val status: StateFlow<Any>
    val closeCause: Throwable?
    fun takeFrameAwaiter(): Any?
}

interface ItemList {
    val entries: List<Any?>
}

interface ListEntry {
    val key: Any
    val objectKey: Any?
}

data class KeyedEntry(val key: Any, val objectKey: Any?)

class EntryMap(val map: SlotMap)
