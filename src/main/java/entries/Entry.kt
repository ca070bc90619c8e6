package entries

/**
 * The catalog screen's restarter (TwoArgLambda case 5) captures the screen's view model.
 */
typealias Entry = app.catalog.ui.CatalogViewModel
