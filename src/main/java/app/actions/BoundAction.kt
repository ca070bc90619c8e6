package app.actions

/** The request screen's option-chip click: CatalogActions kind 4 hands the option's value to the callback. */
typealias BoundAction = app.catalog.ui.CatalogActions
