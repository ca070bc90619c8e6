package app.catalog

// The catalog dialog's retry button (SettingsContent kind 3) holds the catalog view model under this name.
typealias CatalogController = app.catalog.ui.CatalogViewModel
