// Adapter: flows.MutableStateFlowImpl is kotlinx's StateFlowImpl (internal there): a MutableStateFlow whose updateState(null, value) sets the value.
package flows

import kotlinx.coroutines.flow.MutableStateFlow

class MutableStateFlowImpl<T>(value: T) : MutableStateFlow<T> by MutableStateFlow(value) {
    /**
     * Ignores expected and always returns true, while kotlinx's updateState returns false when a
     * non-null expected differs from the current state.
     */
    fun updateState(expected: Any?, newValue: T): Boolean { value = newValue; return true }
}
