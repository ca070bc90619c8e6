@file:Suppress("INVISIBLE_REFERENCE")
package app.iconpicker

import androidx.datastore.core.UnInitialized
import androidx.datastore.core.ReadException
import datastore.b
import androidx.datastore.core.Final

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

        value as androidx.datastore.core.State<*>
        // ReadException rethrows its stored b, and Data passes on its b. UnInitialized and Final throw
        // IllegalStateException, and any other type throws NoWhenBranchMatchedException.
        val expected =
            when (value) {
                is ReadException<*> -> throw value.b
                is androidx.datastore.core.Data<*> -> value.b
                else -> {
                    val isDataStore =
                        value is UnInitialized ||
                            value is Final<*>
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
