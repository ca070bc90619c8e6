@file:Suppress("INVISIBLE_REFERENCE")
package app.iconpicker

import y1.X_2
import y1.Z_2
import y1.b
import y1.h0_2
import y1.l0_2

/**
 * Variant 0 forwards the categories of each ui state; any other variant
 * forwards the data of each DataStore state and throws on failed states.
 */
class DataStoreMapCollector(
    val delegate: kotlinx.coroutines.flow.FlowCollector<Any?>,
    val variant: Int,
) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Variant 0 passes on only the categories of each IconsUiState.
        if (variant == 0) {
            value as IconsUiState
            delegate.emit(value.categories)
            return
        }

        value as h0_2<*>
        // Z_2 rethrows its stored b, and y1.c_2 passes on its b. X_2 and l0_2 throw
        // IllegalStateException, and any other type throws NoWhenBranchMatchedException.
        val expected =
            when (value) {
                is Z_2<*> -> throw value.b
                is y1.c_2<*> -> value.b
                else -> {
                    val isDataStore =
                        value is X_2 ||
                            value is l0_2<*>
                    if (isDataStore) {
                        throw IllegalStateException(
                            "This is a bug in DataStore. Please file a bug at: " +
                                "https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                        )
                    }
                    throw NoWhenBranchMatchedException()
                }
            }
        delegate.emit(expected)
    }
}
