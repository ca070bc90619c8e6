/*
 * Snapshot of the catalog screen; the defaults mean loading, with no packs and no error.
 */
package app.catalog.ui

import com.cyvinix.iconpack.data.model.CatalogPack

data class CatalogUiState(
    val packs: List<CatalogPack> = emptyList(),
    val isLoading: Boolean = true,
    val error: String? = null
)
