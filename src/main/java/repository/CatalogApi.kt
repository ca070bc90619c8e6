package repository

// The DI code's name for the catalog repository: it is app.iconpack2.CatalogLoader.
typealias CatalogApi = app.iconpack2.CatalogLoader
