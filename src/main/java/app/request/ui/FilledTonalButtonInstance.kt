/*
 * Holds FilledTonalButtonContent as a RowScope lambda in one shared field, so callers reuse a
 * single instance.
 */
package app.request.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

/** FilledTonalButtonContent as the lambda value ComposableSingletons holds. */
object FilledTonalButtonContent {
    @JvmField val instance: @Composable RowScope.() -> Unit = { FilledTonalButtonContent() }
}
