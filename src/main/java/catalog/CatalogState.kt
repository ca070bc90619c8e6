package catalog

/**
 * The catalog screen reads CatalogViewModel.state, which holds CatalogUiState.
 */
typealias CatalogState = app.catalog.ui.CatalogUiState
