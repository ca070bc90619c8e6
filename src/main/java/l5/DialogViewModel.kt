package l5

// The catalog's error dialog (CatalogActions kind 5) retries through the catalog view model.
typealias DialogViewModel = app.catalog.ui.CatalogViewModel
