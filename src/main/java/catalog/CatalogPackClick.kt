package catalog

/**
 * A catalog pack's click is CatalogActions kind 0: (0, pack, context) opens its store page.
 */
typealias CatalogPackClick = app.catalog.ui.CatalogActions
