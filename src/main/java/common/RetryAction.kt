/*
 * Holds the view model so its retry can be passed wherever a Function0 click handler is expected.
 */
package common

import app.catalog.ui.CatalogViewModel

/**
 * The catalog error state's Retry click (kind 5): builds the catalog again.
 */
class RetryAction(
    private val model: CatalogViewModel,
    private val kind: Int
) : functions.Function0<Unit> {

    override fun invoke() {
        model.retry()
    }
}
