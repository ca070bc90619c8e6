package app.catalog

/** The catalog screen's shared composable lambdas. */
object CatalogComposables {
    /** The retry button's label: the catalog's ButtonLabel. */
    @JvmField
    val buttonLabel = app.catalog.ui.ButtonLabel
}
