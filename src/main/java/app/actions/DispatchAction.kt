package app.actions

// The support chips (kind 2) and the catalog dialog's retry button (kind 5) build CatalogActions under this name.
typealias DispatchAction = app.catalog.ui.CatalogActions
